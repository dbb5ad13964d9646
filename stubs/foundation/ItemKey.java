// Stand-in for the content-type lambda group H.K under the name foundation.ItemKey.
package foundation;

public final class ItemKey extends H.K {
    public ItemKey(int variant, java.util.List<?> list) {
        super(variant, list);
    }
}
