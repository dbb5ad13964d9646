package x3;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.Continuation under a readable name. */
public interface Continuation extends c_2 {
    static Continuation wrap(kotlin.coroutines.Continuation completion) {
        if (completion == null || completion instanceof Continuation) {
            return (Continuation) completion;
        }
        return new Adapter(completion);
    }

    /** Forwards to a real continuation. */
    final class Adapter implements Continuation {
        public final kotlin.coroutines.Continuation real;

        Adapter(kotlin.coroutines.Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
