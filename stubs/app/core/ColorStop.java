// Stand-in for kotlin.Pair (a gradient's colour stop: fraction, colour) under the name app.core.ColorStop.
package app.core;

public final class ColorStop extends t3.Pair {
    public ColorStop(Object first, Object second) {
        super(first, second);
    }
}
