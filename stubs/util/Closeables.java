package util;

/** Stand-in for kotlin.io.CloseableKt under a readable name. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        a.a_2.s(closeable, cause);
    }
}
