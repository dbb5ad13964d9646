// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its R8 name; the engine hands none out (it recomposes from the root).
package P;

public final class m0_2 implements androidx.compose.runtime.ScopeUpdateScope {
    /** the restart block */
    public Object d;

    public void f(Object block) {
        d = block;
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        d = block;
    }
}
