// Stand-in for the content-type lambda group H.K under the name app.lists.ItemType.
package app.lists;

public final class ItemType extends H.K {
    public ItemType(int variant, java.util.List<?> list) {
        super(variant, list);
    }
}
