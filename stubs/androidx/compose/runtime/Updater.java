// Stand-in for androidx.compose.runtime.Updater.
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        P.d_2.X(setter, (P.p_2) composer, value);
    }
}
