// Stand-in for androidx.compose.runtime.Composer.Empty under the name runtime.ComposerConstants.
package runtime;

public final class ComposerConstants {
    public static final runtime.EmptySlot EMPTY = P.l_2.a;

    private ComposerConstants() {
    }
}
