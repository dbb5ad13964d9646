// Stand-in for androidx.compose.animation.ExitTransition under its R8 name (no animation here).
package o;

public final class F_2 {
    /** plus */
    public F_2 a(F_2 other) {
        // The other transition is ignored; the real plus combines both.
        return this;
    }
}
