// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name P.DisposableEffectScope.
package P;

public interface DisposableEffectScope {
}
