// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name (no text layout here).
package J0;

public final class J {
    public J(long color, long fontSize, Object fontWeight, long letterSpacing, int fontStyle, long lineHeight, int mask) {
    }
}
