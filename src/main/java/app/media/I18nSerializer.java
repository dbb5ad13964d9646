/*
 * Converts I18n values by hand instead of through a field descriptor: reading takes one element
 * from a g4.k_2 decoder and either fills en and vi from its "en" and "vi" entries or copies one
 * value into both, while writing emits a single string.
 */
package app.media;

public final class I18nSerializer implements b4.a_2 {
    public static final I18nSerializer INSTANCE = new I18nSerializer();
    public static final d4.g_2 descriptor = r4.l_2.i("I18n", new d4.f_2[0]);

    @Override
    public final Object a(e4.b_2 decoder) {
        // Decoders that are not g4.k_2 get I18n(null, null) without anything being read.
        g4.k_2 jsonDecoder = decoder instanceof g4.k_2 ? (g4.k_2) decoder : null;
        if (jsonDecoder == null) {
            return new I18n(null, null);
        }
        g4.m_2 element = jsonDecoder.h();
        // A non-g4.D_2 element yields entries only when it is a g4.z_2, a missing key leaving that
        // language null; any other such element gives I18n(null, null).
        if (!(element instanceof g4.D_2)) {
            if (element instanceof g4.z_2) {
                g4.z_2 object = (g4.z_2) element;
                g4.m_2 enElement = (g4.m_2) object.get("en");
                String en = enElement != null ? g4.q_2.g(enElement) : null;
                g4.m_2 viElement = (g4.m_2) object.get("vi");
                String vi = viElement != null ? g4.q_2.g(viElement) : null;
                return new I18n(en, vi);
            }
            return new I18n(null, null);
        }
        if (element instanceof g4.w_2) {
            return new I18n(null, null);
        }
        // a plain value fills both languages
        return new I18n(g4.q_2.g(element), g4.q_2.g(element));
    }

    @Override
    public final void c(h4.x_2 encoder, Object obj) {
        I18n value = (I18n) obj;
        H3.k_2.f(value, "value");
        // Fallback order is en, then vi, then ""; I18n(null, "x") writes "x", and a value read
        // with both keys is written as its en text alone.
        String text = value.en;
        if (text == null) {
            text = value.vi;
            if (text == null) {
                text = "";
            }
        }
        encoder.u(text);
    }

    @Override
    public final d4.f_2 d() {
        return descriptor;
    }
}
