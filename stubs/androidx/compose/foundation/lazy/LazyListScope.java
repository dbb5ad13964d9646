// Stand-in for androidx.compose.foundation.lazy.LazyListScope.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
