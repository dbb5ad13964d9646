// Stand-in for androidx.compose.runtime.Updater.set under the name app.runtime.ComposerUtils.
package app.runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        P.d_2.X(setter, (P.p_2) composer, value);
    }
}
