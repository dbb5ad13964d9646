// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (the type only; o0.e_2 carries it).
package androidx.compose.ui.graphics.vector;

public interface ImageVector {
}
