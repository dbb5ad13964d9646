// Stand-in for the items key lambda group app.graphics.V_2 under the name graphics.IndexedKey.
package graphics;

public final class IndexedKey extends app.graphics.V_2 {
    public IndexedKey(Object key, int variant, java.util.List<?> list) {
        super(key, variant, list);
    }
}
