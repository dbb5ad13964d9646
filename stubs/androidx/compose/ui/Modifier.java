// Stand-in for androidx.compose.ui.Modifier: the root of the modifier names.
package androidx.compose.ui;

public interface Modifier {
}
