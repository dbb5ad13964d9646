// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name material.ProgressIndicators.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, app.runtime.Composer composer, int changed, int defaults) {
        M.g1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, (P.p_2) composer, changed, defaults);
    }
}
