// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name foundation.Spacers.
package foundation;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(app.runtime.Composer composer, Object modifier) {
        v.c_2.a((P.p_2) composer, modifier);
    }
}
