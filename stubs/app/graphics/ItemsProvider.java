// Stand-in for the items key lambda group app.graphics.V_2 under the name app.graphics.ItemsProvider.
package app.graphics;

public final class ItemsProvider extends app.graphics.V_2 {
    public ItemsProvider(Object key, int variant, java.util.List<?> list) {
        super(key, variant, list);
    }
}
