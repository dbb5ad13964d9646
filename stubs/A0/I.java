// Stand-in for an R8 lambda group under the name A0.I: kind 21 is rememberNavController's factory.
package A0;

public final class I implements G3.a_2 {
    private final int kind;

    public I(int kind, Object context) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new L2.I();
    }
}
