// Stand-in for the items key lambda group app.graphics.V_2 under the name layout.ContentType.
package layout;

public final class ContentType extends app.graphics.V_2 {
    public ContentType(Object key, int variant, java.util.List<?> list) {
        super(key, variant, list);
    }
}
