// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its R8 name: marks a node as a Column.
package v;

public final class s_2 implements androidx.compose.foundation.layout.ColumnMeasurePolicy {
    @Override
    public String toString() {
        return "Column";
    }
}
