// Stand-in for androidx.compose.foundation.layout.ColumnKt.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static v.s_2 measurePolicy(Object arrangement, Object alignment, app.runtime.Composer composer, int changed) {
        return v.q_2.a(arrangement, alignment, (P.p_2) composer, changed);
    }

    public static v.s_2 Column(Object arrangement, Object alignment, app.runtime.Composer composer, int changed) {
        return v.q_2.a(arrangement, alignment, (P.p_2) composer, changed);
    }
}
