// Stand-in for LazyListScope.item under the name lazylist.LazyItems.
package lazylist;

public final class LazyItems {
    private LazyItems() {
    }

    public static void item(Object scope, Object key, Object content, int mask) {
        r1.a_2.k(scope, key, content, mask);
    }
}
