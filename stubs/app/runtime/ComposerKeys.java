// Stand-in for androidx.compose.runtime.Composer.Empty under the name app.runtime.ComposerKeys.
package app.runtime;

public final class ComposerKeys {
    public static final Object empty = P.l_2.a;

    private ComposerKeys() {
    }
}
