// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope weight): inert.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends b0.l_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        // weight and fill are dropped; Compose sizes the child by them.
        super(java.util.List.of("weight"));
    }
}
