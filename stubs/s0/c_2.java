// Stand-in for an R8-merged class under the name s0.c_2: BackHandler and icon getters / caches.
package s0;

public final class c_2 {
    /** icon cache: Outlined.Home */
    public static o0.e_2 h;
    private static o0.e_2 favorite;
    private static o0.e_2 search;

    private c_2() {
    }

    /** BackHandler(enabled, onBack); the first argument is R8's placeholder for the default (enabled) */
    public static void a(boolean ignored, Object onBack, P.p_2 composer, int changed) {
        standin.Composition.onBack(onBack);
    }

    /** Icons.Filled.Favorite */
    public static o0.e_2 v() {
        if (favorite == null) {
            favorite = new o0.d_2("Filled.Favorite", 24, 24, 24, 24, 0L, 0, false, 96).b();
        }
        return favorite;
    }

    /** Icons.Filled.Search */
    public static o0.e_2 x() {
        if (search == null) {
            search = new o0.d_2("Filled.Search", 24, 24, 24, 24, 0L, 0, false, 96).b();
        }
        return search;
    }
}
