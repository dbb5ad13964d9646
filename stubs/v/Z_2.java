// Stand-in for an R8 lambda group of foundation.layout under the name v.Z_2: a composed modifier factory (insets padding), inert here.
package v;

public final class Z_2 implements G3.f_2 {
    public Z_2(int kind, int variant) {
    }

    /**
     * The modifier comes back unchanged; the real factory adds insets padding.
     */
    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
