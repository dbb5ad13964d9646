// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its R8 name: marks a node as a Row.
package v;

public final class O_2 implements androidx.compose.foundation.layout.RowMeasurePolicy {
    @Override
    public String toString() {
        return "Row";
    }
}
