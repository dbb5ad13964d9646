/*
 * Writes a crash log for each uncaught exception through MediaTypes.writeCrashLog, then hands the
 * same thread and throwable to the handler given at construction, so normal crash handling still
 * follows.
 */
package app.media;

import android.content.Context;
import android.util.Log;
import app.film4k.ui.MediaTypes;

/**
 * Forward JVM crashes vào [MediaTypes.writeCrashLog] trước khi
 * gọi default handler.
 */
public final class CrashLogHandler implements Thread.UncaughtExceptionHandler {
    public final Context context;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashLogHandler(Context context, Thread.UncaughtExceptionHandler defaultHandler) {
        this.context = context;
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread t, Throwable e) {
        // A failure while writing the log is only logged under the CrashLog tag, so it never stops
        // the call to the default handler below.
        try {
            MediaTypes.writeCrashLog(context, t, e);
        } catch (Throwable inner) {
            Log.e("CrashLog", "write failed", inner);
        }
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(t, e);
        }
    }
}
