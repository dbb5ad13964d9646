// Stand-in for androidx.compose.ui.unit.TextUnitKt: Int.sp and Double.sp as their callers name them (sp; spFromDouble, alpha).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long sp(int value) {
        return a.a_2.U(value);
    }

    public static long spFromDouble(double value) {
        return a.a_2.T(value);
    }

    public static long alpha(double value) {
        return a.a_2.T(value);
    }
}
