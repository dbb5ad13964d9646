// Stand-in for androidx.compose.material3.SliderDefaults under its R8 name.
package M;

public final class F1_2 {
    public static final F1_2 a = new F1_2();

    private F1_2() {
    }

    /** colors(thumbColor, activeTrackColor, inactiveTrackColor) */
    public static y1_2 c(long thumb, long activeTrack, long inactiveTrack, P.p_2 composer) {
        // All colors are ignored here, unlike SliderDefaults, which applies them.
        return new y1_2();
    }
}
