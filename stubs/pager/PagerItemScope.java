// Stand-in for androidx.compose.foundation.pager.PagerScope under the name pager.PagerItemScope.
package pager;

public interface PagerItemScope {
}
