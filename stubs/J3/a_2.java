// Stand-in for an R8-merged class under the name J3.a_2: icon getters and caches.
package J3;

public final class a_2 {
    /** icon cache: Outlined.Person */
    public static o0.e_2 h;
    private static o0.e_2 liveTv;

    private a_2() {
    }

    /** Icons.Filled.LiveTv */
    public static o0.e_2 A() {
        if (liveTv == null) {
            liveTv = new o0.d_2("Filled.LiveTv", 24, 24, 24, 24, 0L, 0, false, 96).b();
        }
        return liveTv;
    }
}
