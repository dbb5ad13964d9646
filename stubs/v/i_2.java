// Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name (no layout here: arrangements are inert).
package v;

public final class i_2 {
    /** Start */
    public static final d_2 a = new d_2();
    /** Top */
    public static final b_2 c = new d_2();
    /** SpaceBetween */
    public static final d_2 e = new d_2();

    private i_2() {
    }

    /** spacedBy(dp) */
    public static f_2 h(float space) {
        // The spacing is ignored, unlike Compose's spacedBy.
        return new f_2();
    }

    /** End */
    public static d_2 a() {
        return new d_2();
    }
}
