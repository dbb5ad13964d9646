// Stand-in for androidx.compose.foundation.lazy.LazyListScope's defaults under the name w.l_2: the default content type (none).
package w;

public final class l_2 {
    public static final G3.c_2 p = index -> null;

    private l_2() {
    }
}
