// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name foundation.Spacing.
package foundation;

public interface Spacing {
}
