// Stand-in for androidx.compose.animation.core (InfiniteTransition, AnimationSpec) under an R8 name: no animation runs, values stay at their target.
package p;

public final class d_2 {
    private d_2() {
    }

    /** rememberInfiniteTransition(label) */
    public static Object p(String label, P.p_2 composer, int changed) {
        return label;
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static Object r(int durationMillis, int delayMillis, Object easing, int mask) {
        return durationMillis;
    }

    /** infiniteRepeatable(animation, repeatMode) */
    public static Object o(Object animation, int repeatMode, int mask) {
        return animation;
    }

    /** InfiniteTransition.animateFloat(target, spec, label) */
    public static G_2 g(Object transition, float target, Object spec, String label, P.p_2 composer, int changed, int defaults) {
        Object state = composer.K();
        // The first target stays; a later target is not applied.
        if (state == P.l_2.a) {
            state = new G_2(target);
            composer.d0(state);
        }
        return (G_2) state;
    }
}
