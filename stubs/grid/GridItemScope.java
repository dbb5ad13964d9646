// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name grid.GridItemScope.
package grid;

public interface GridItemScope {
    void items(int count, Object key, Object span, Object contentType, Object itemContent);
}
