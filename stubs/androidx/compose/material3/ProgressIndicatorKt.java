// Stand-in for androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator under the names its callers use (circular, CircularProgress).
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, app.runtime.Composer composer, int changed, int defaults) {
        M.g1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, (P.p_2) composer, changed, defaults);
    }

    public static void CircularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, app.runtime.Composer composer, int changed, int defaults) {
        M.g1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, (P.p_2) composer, changed, defaults);
    }
}
