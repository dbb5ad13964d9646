// Stand-in for androidx.compose.animation.EnterTransition under its R8 name (no animation here).
package o;

public final class E_2 {
    /** plus */
    public E_2 a(E_2 other) {
        // The other transition is ignored; the real plus combines both.
        return this;
    }
}
