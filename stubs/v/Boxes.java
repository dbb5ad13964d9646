// Stand-in for androidx.compose.foundation.layout.BoxKt under the name v.Boxes.
package v;

public final class Boxes {
    private Boxes() {
    }

    public static void box(Object modifier, app.runtime.Composer composer, int changed) {
        v.n_2.a(modifier, (P.p_2) composer, changed);
    }
}
