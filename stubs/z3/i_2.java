package z3;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: g is create, k is
 * invokeSuspend and i is invoke; the real entry points forward to them with the receiver and the
 * completion given under their alias names.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements x3.c_2 {
    public i_2(int arity, x3.c_2 completion) {
        super(arity, completion);
    }

    public abstract x3.c_2 g(Object value, x3.c_2 completion);

    public abstract Object k(Object result);

    public abstract Object i(Object receiver, Object completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return g(value, x3.c_2.wrap(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return k(result);
    }

    public Object invoke(Object receiver, Object completion) {
        return i(S3.w_2.wrap(receiver), x3.c_2.wrap((Continuation) completion));
    }
}
