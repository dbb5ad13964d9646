// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name graphics.ColorValue.
package graphics;

public final class ColorValue extends i0.v_2 {
    public static final long TRANSPARENT = i0.v_2.f;

    public ColorValue(long value) {
        super(value);
    }
}
