// Stand-in for androidx.compose.ui.layout.ContentScale under its R8 interface name.
package y0;

public interface j_2 {
}
