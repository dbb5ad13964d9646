package S3;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name. */
public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    /** The same scope as an alias: itself when it is one, else a scope over its context. */
    static w_2 wrap(Object scope) {
        if (scope == null || scope instanceof w_2) {
            return (w_2) scope;
        }
        return new X3.c_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
    }
}
