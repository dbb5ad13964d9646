/*
 * Wraps a call to ApiClient.getPlayToken in a two-argument coroutine lambda body that is bound to
 * one ApiClient.
 */
package app.media;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeferredLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiClient owner;

    public DeferredLoadContinuation(ApiClient apiClient, Continuation continuation) {
        super(2, continuation);
        this.owner = apiClient;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DeferredLoadContinuation(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DeferredLoadContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed prior result. The body has no suspension point, so it finishes in one
        // step and returns getPlayToken's result directly.
        ResultKt.throwOnFailure(result);
        return this.owner.getPlayToken();
    }
}
