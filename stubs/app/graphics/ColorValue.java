// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name app.graphics.ColorValue.
package app.graphics;

public final class ColorValue extends i0.v_2 {
    public ColorValue(long value) {
        super(value);
    }
}
