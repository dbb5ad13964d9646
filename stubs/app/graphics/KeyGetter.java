// Stand-in for the items key lambda group app.graphics.V_2 under the name app.graphics.KeyGetter.
package app.graphics;

public final class KeyGetter extends app.graphics.V_2 {
    public KeyGetter(Object key, int variant, java.util.List<?> list) {
        super(key, variant, list);
    }
}
