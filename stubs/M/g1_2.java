// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its R8 name.
package M;

public final class g1_2 {
    private g1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, P.p_2 composer, int changed, int defaults) {
        standin.Ui.leaf(composer, "Progress", null, modifier);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, P.p_2 composer, int changed) {
        // Progress is read once here; the real indicator reads it while drawing.
        standin.Ui.leaf(composer, "Progress", null, modifier).value = ((kotlin.jvm.functions.Function0) progress).invoke();
    }
}
