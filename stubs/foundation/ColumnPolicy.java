// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name foundation.ColumnPolicy.
package foundation;

public interface ColumnPolicy {
}
