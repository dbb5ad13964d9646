// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name P.Disposer.
package P;

public interface Disposer {
    void run();
}
