// Stand-in for androidx.compose.runtime Updater.set and updateChangedFlags under the name runtime.ComposeRuntime.
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void setNodeValue(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        P.d_2.X(setter, (P.p_2) composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return P.d_2.b0(flags);
    }
}
