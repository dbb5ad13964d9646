// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Box's) under its R8 name: marks a node as a Box.
package y0;

public final class F_2 implements androidx.compose.ui.layout.MeasurePolicy {
    @Override
    public String toString() {
        return "Box";
    }
}
