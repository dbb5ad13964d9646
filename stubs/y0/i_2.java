// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its R8 name.
package y0;

public final class i_2 {
    /** Crop */
    public static final I a = new I();
    /** Fit */
    public static final I b = new I();

    private i_2() {
    }
}
