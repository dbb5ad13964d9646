// Stand-in for androidx.compose.runtime.Composer.Empty under the name runtime.ComposerKeys.
package runtime;

public final class ComposerKeys {
    public static final runtime.EmptyComposerKey EMPTY = P.l_2.a;

    private ComposerKeys() {
    }
}
