package k4;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

/** Stand-in for okhttp3.internal.Util under an R8 name. */
public final class b_2 {
    private b_2() {
    }

    /** checkDuration("timeout", duration, unit) */
    public static int b(long duration, TimeUnit unit) {
        // The name is fixed as "timeout", unlike Util.checkDuration, which takes it.
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }

    /** toNonNegativeInt */
    public static int y(String text, int defaultValue) {
        return okhttp3.internal.Util.toNonNegativeInt(text, defaultValue);
    }

    /** closeQuietly */
    public static void d(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
