// Stand-in for androidx.compose.foundation.layout.SpacerKt.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(app.runtime.Composer composer, Object modifier) {
        v.c_2.a((P.p_2) composer, modifier);
    }
}
