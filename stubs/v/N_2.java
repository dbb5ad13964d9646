// Stand-in for androidx.compose.foundation.layout.RowKt under its R8 name.
package v;

public final class N_2 {
    private N_2() {
    }

    /** rowMeasurePolicy */
    public static O_2 a(Object arrangement, Object alignment, P.p_2 composer, int changed) {
        // Arrangement and alignment are ignored, unlike Compose.
        return new O_2();
    }
}
