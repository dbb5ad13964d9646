// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its R8 name: its value state (held still here).
package p;

public final class G_2 {
    public final P.e0_2 p;

    G_2(float value) {
        this.p = new P.e0_2<>(value, P.Q_2.r);
    }
}
