// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name runtime.EmptyComposerKey.
package runtime;

public interface EmptyComposerKey {
}
