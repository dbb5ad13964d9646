// Stand-in for androidx.compose.foundation.layout.ColumnKt under its R8 name.
package v;

public final class q_2 {
    private q_2() {
    }

    /** columnMeasurePolicy */
    public static s_2 a(Object arrangement, Object alignment, P.p_2 composer, int changed) {
        // Arrangement and alignment are ignored, unlike Compose.
        return new s_2();
    }
}
