// Stand-in for androidx.compose.ui.graphics.SolidColor under the name app.graphics.X_2.
package app.graphics;

public final class X_2 {
    public final long color;

    public X_2(long color) {
        this.color = color;
    }
}
