// Stand-in for androidx.compose.material3.SliderKt under its R8 name.
package M;

public final class P1_2 {
    private P1_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource); defaults bit 3 = enabled (true), bit 4 = valueRange (0..1) */
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps, Object onValueChangeFinished,
            y1_2 colors, Object interactionSource, P.p_2 composer, int changed, int defaults) {
        // Steps, colors and interactionSource are dropped here; the real Slider snaps to steps.
        standin.Node node = standin.Ui.leaf(composer, "Slider", null, modifier);
        node.value = value;
        node.valueRange = (defaults & 16) != 0 ? kotlin.ranges.RangesKt.rangeTo(0f, 1f) : (kotlin.ranges.ClosedFloatingPointRange<Float>) valueRange;
        node.onValueChange = onValueChange;
        node.onValueChangeFinished = onValueChangeFinished;
        node.enabled = (defaults & 8) != 0 || enabled;
    }
}
