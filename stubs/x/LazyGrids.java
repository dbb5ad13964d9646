// Stand-in for androidx.compose.foundation.lazy.grid.LazyVerticalGrid, which the present code never calls by a name of its own: the grid's items are composed in order, like a lazy list's (columns and spans aside).
package x;

public final class LazyGrids {
    private LazyGrids() {
    }

    /** LazyVerticalGrid(columns, modifier, content(LazyGridScope)) */
    public static void LazyVerticalGrid(int columns, Object modifier, Object content, P.p_2 composer) {
        w.g_2.compose(composer, "LazyVerticalGrid", modifier, content, new g_2());
    }
}
