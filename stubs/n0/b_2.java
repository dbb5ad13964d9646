// Stand-in for androidx.compose.ui.graphics.painter.Painter under its R8 name.
package n0;

public abstract class b_2 {
}
