// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name layout.ColumnPolicy.
package layout;

public interface ColumnPolicy {
}
