// Stand-in for TextUnit sp and Modifier.clip under the name units.UnitsKt.
package units;

public final class UnitsKt {
    private UnitsKt() {
    }

    public static b0.o_2 clip(Object modifier, Object shape) {
        return a.a_2.q(modifier, shape);
    }

    public static long sp(int value) {
        return a.a_2.U(value);
    }

    public static long spFromDouble(double value) {
        return a.a_2.T(value);
    }
}
