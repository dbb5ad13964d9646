// Stand-in for androidx.compose.runtime updateChangedFlags under the name runtime.ComposerUtils.
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return P.d_2.b0(flags);
    }
}
