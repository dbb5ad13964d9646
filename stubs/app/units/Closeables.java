// Stand-in for TextUnit sp under the name app.units.Closeables.
package app.units;

public final class Closeables {
    private Closeables() {
    }

    public static long alpha(double value) {
        return a.a_2.T(value);
    }

    public static long sp(int value) {
        return a.a_2.U(value);
    }
}
