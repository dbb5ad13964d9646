// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (its implementation) under its R8 name: grid items are recorded like list items, spans aside.
package x;

public final class g_2 extends w.g_2 implements grid.GridItemScope {
    @Override
    public void items(int count, Object key, Object span, Object contentType, Object content) {
        T(count, key, contentType, content);
    }
}
