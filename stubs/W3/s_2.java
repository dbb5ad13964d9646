package W3;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its R8 name: q is its collect context. */
public final class s_2 {
    public final Context q;

    public s_2(CoroutineContext collectContext) {
        this.q = new Context(collectContext);
    }

    /** The collect context; l is get(key). */
    public static final class Context {
        public final CoroutineContext real;

        public Context(CoroutineContext real) {
            this.real = real;
        }

        public x3.f_2 l(x3.g_2 key) {
            CoroutineContext.Element element = real.get(key);
            return element instanceof x3.f_2 ? (x3.f_2) element : null;
        }
    }
}
