// Stand-in for androidx.compose.material3.ColorScheme under its R8 name.
package M;

public final class y_2 {
    public final long[] colors;

    public y_2(long... colors) {
        this.colors = colors;
    }
}
