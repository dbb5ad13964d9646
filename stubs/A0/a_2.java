// Stand-in for an R8 lambda group under the name A0.a_2: kind 19 restores a NavController from saved state (nothing is restored here).
package A0;

public final class a_2 implements G3.c_2 {
    public a_2(int kind, Object context) {
    }

    @Override
    public Object c(Object saved) {
        return null;
    }
}
