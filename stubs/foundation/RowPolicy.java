// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name foundation.RowPolicy.
package foundation;

public interface RowPolicy {
}
