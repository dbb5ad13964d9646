package z3;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name; k is invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements x3.c_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object k(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return k(result);
    }
}
