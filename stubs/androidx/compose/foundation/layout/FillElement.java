// Stand-in for androidx.compose.foundation.layout.FillElement (fillMax*): inert.
package androidx.compose.foundation.layout;

public final class FillElement extends b0.l_2 {
    FillElement(String name) {
        super(java.util.List.of(name));
    }
}
