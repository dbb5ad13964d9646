package app.film4k.ui;

import android.content.Context;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;

public final class MediaTypes {
    private MediaTypes() {
    }

    /** The media type of text such as "application/json". */
    public static j4.r_2 parse(String text) {
        return j4.r_2.get(text);
    }

    /** Appends the crash of thread to crash.log in the app's files folder, newest last. */
    public static void writeCrashLog(Context context, Thread thread, Throwable error) throws IOException {
        File log = new File(context.getFilesDir(), "crash.log");
        try (PrintWriter out = new PrintWriter(new FileWriter(log, true))) {
            out.println("--- " + new Date() + " on thread " + thread.getName());
            error.printStackTrace(out);
        }
    }
}
