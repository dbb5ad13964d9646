// Stand-in for an R8 lambda group of LazyListScope.items under the name H.K: the content type of an item (none).
package H;

public class K implements G3.c_2 {
    public K(int variant, java.util.List<?> list) {
    }

    @Override
    public Object c(Object index) {
        return null;
    }
}
