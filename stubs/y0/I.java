// Stand-in for androidx.compose.ui.layout.ContentScale under its R8 name.
package y0;

public final class I implements androidx.compose.ui.layout.ContentScale, j_2 {
}
