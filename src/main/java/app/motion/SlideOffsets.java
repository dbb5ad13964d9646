package app.motion;

/**
 * Slide offset lambda of the bottom bar: kind 29 gives the full height, so the bar slides in from
 * and out to below the screen.
 */
public final class SlideOffsets implements G3.Function1 {
    public final int kind;

    public SlideOffsets(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullHeight) {
        // The height comes back unchanged whatever kind is; an argument that is not an Integer
        // throws ClassCastException.
        return (Integer) fullHeight;
    }
}
