// Stand-in for androidx.compose.foundation.layout.Arrangement under the name foundation.Arrangements.
package foundation;

public final class Arrangements {
    private Arrangements() {
    }

    public static v.f_2 spacedBy(float space) {
        return v.i_2.h(space);
    }

    public static final v.d_2 start = v.i_2.a;

    public static final v.b_2 top = v.i_2.c;
}
