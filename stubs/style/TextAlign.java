// Stand-in for androidx.compose.ui.text.style.TextAlign under the name style.TextAlign.
package style;

public final class TextAlign extends U0.i_2 {
    public TextAlign(int align) {
        super(align);
    }
}
