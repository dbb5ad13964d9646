// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name graphics.Provider.
package graphics;

public interface Provider {
}
