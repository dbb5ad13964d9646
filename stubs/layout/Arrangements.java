// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static v.f_2 spacedBy(float space) {
        return v.i_2.h(space);
    }
}
