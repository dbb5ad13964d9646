// Stand-in for androidx.compose.runtime.Composer.Companion under its R8 name: the empty-slot marker.
package P;

public final class l_2 {
    public static final Q_2 a = new Q_2(0);

    private l_2() {
    }
}
