// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name runtime.EmptyComposerKey (R8 merged it with the frame clock's context key).
package runtime;

public interface EmptyComposerKey extends kotlin.coroutines.CoroutineContext.Key {
    EmptyComposerKey INSTANCE = P.l_2.a;
}
