// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its R8 name: marks a node as a Row.
package v;

public final class O_2 implements foundation.RowPolicy, layout.RowPolicy {
    @Override
    public String toString() {
        return "Row";
    }
}
