// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.vector.Provider.
package app.vector;

public interface Provider {
}
