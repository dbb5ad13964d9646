// Stand-in for an R8-merged class under the name s0.c_2: BackHandler and icon getters / caches.
package s0;

public final class c_2 {
    private c_2() {
    }

    /** BackHandler(enabled, onBack); the first argument is R8's placeholder for the default (enabled) */
    public static void a(boolean ignored, Object onBack, P.p_2 composer, int changed) {
        standin.Composition.onBack(onBack);
    }
}
