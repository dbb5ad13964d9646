// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.Columns.
package layout;

public final class Columns {
    private Columns() {
    }

    public static v.s_2 measurePolicy(Object arrangement, Object alignment, app.runtime.Composer composer, int changed) {
        return v.q_2.a(arrangement, alignment, (P.p_2) composer, changed);
    }
}
