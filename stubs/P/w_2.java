// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its R8 name: the remembered scope of rememberCoroutineScope.
package P;

public final class w_2 implements androidx.compose.runtime.RememberObserver {
    public final X3.c_2 m;

    public w_2(X3.c_2 scope) {
        this.m = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(m, null);
    }
}
