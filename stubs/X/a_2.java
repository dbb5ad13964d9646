// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name: a composable lambda of 2, 3 or 4 arguments in a group of its own.
package X;

public class a_2 implements G3.Function2, G3.Function3, G3.Function4 {
    private final int key;
    private Object block;

    /**
     * tracked is ignored; in the library it turns on recompose-scope tracking.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /**
     * Unlike the library, which invalidates tracked scopes when a new block differs, this only
     * swaps the block.
     */
    public void update(Object block) {
        this.block = block;
    }

    private Object call(P.p_2 composer, Object... args) {
        composer.V(key);
        Object result;
        switch (args.length) {
            case 1:
                result = ((kotlin.jvm.functions.Function2) block).invoke(composer, args[0]);
                break;
            case 2:
                result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], composer, args[1]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], composer, args[2]);
                break;
        }
        composer.t();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call((P.p_2) composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return call((P.p_2) composer, scope, changed);
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return call((P.p_2) composer, scope, item, changed);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    @Override
    public Object e(Object scope, Object item, Object composer, Object changed) {
        return invoke(scope, item, composer, changed);
    }
}
