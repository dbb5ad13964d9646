// Stand-in for androidx.compose.runtime.Updater under the name runtime.Updater.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        P.d_2.X(setter, (P.p_2) composer, value);
    }
}
