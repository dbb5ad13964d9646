package z3;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements x3.Continuation {
    public SuspendLambda(int arity, x3.Continuation completion) {
        super(arity, completion);
    }

    public abstract x3.Continuation create(Object value, x3.Continuation completion);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Forwards to the abstract alias, whereas Kotlin's base create throws
        // UnsupportedOperationException unless overridden.
        return create(value, x3.Continuation.wrap(completion));
    }
}
