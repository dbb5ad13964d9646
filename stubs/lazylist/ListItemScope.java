// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazylist.ListItemScope.
package lazylist;

public interface ListItemScope extends androidx.compose.foundation.lazy.LazyListScope {
}
