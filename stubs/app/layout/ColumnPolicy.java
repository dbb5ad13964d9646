// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name app.layout.ColumnPolicy.
package app.layout;

public interface ColumnPolicy {
}
