// Stand-in for androidx.compose.foundation.layout.RowKt.
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    public static v.O_2 measurePolicy(Object arrangement, Object alignment, app.runtime.Composer composer, int changed) {
        return v.N_2.a(arrangement, alignment, (P.p_2) composer, changed);
    }
}
