package r4;

/** Stand-in for kotlin.ranges.RangesKt under an R8 name (the Kotlin part of the class). */
public final class d_2 {
    /** icon caches of the app's own icons */
    public static o0.e_2 f;
    public static o0.e_2 g;

    private d_2() {
    }

    /** until */
    public static M3.b_2 T(int from, int to) {
        return to <= Integer.MIN_VALUE ? new M3.b_2(1, 0, 1) : new M3.b_2(from, to - 1, 1);
    }

    /** step */
    public static M3.b_2 R(M3.b_2 progression, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        return new M3.b_2(progression.m, progression.n, progression.o > 0 ? step : -step);
    }

    /** coerceAtLeast(value, 0) */
    public static long l(long value) {
        return value < 0L ? 0L : value;
    }

    /** coerceAtMost */
    public static float m(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    /** coerceIn */
    public static double n(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn */
    public static float o(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn */
    public static int p(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Icons.Filled.Close */
    public static o0.e_2 B() {
        // Gives a named icon with no path data, unlike the Compose material icon, which holds its
        // drawing paths.
        return o0.e_2.icon("Filled.Close");
    }

    /** Icons.Filled.ViewModule */
    public static o0.e_2 E() {
        return o0.e_2.icon("Filled.ViewModule");
    }

    /** Icons.Filled.Pause */
    public static o0.e_2 G() {
        return o0.e_2.icon("Filled.Pause");
    }

    /** Icons.Filled.FastRewind */
    public static o0.e_2 H() {
        return o0.e_2.icon("Filled.FastRewind");
    }

    /** Icons.Filled.Add */
    public static o0.e_2 z() {
        return o0.e_2.icon("Filled.Add");
    }
}
