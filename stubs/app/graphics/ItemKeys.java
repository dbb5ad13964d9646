// Stand-in for the items key lambda group app.graphics.V_2 under the name app.graphics.ItemKeys.
package app.graphics;

public final class ItemKeys extends app.graphics.V_2 {
    public ItemKeys(Object key, int variant, java.util.List<?> list) {
        super(key, variant, list);
    }
}
