// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name runtime.DisposableEffectScope.
package runtime;

public interface DisposableEffectScope {
}
