/*
 * Coroutine body that rethrows any failure it is resumed with, and otherwise calls
 * BrowseComponents.clearSearchQuery with the five captured values. It has no suspension point, so
 * a single invokeSuspend runs to the end and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import x3.Continuation;
import z3.SuspendLambda;
import G3.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.media.ApiClient;

public final class CoroutineLoader extends SuspendLambda implements Function2 {

    public final X3.c_2 scope;

    public final MutableState filterState;

    public final app.media.ApiClient client;

    public final MutableState secondState;

    public final MutableState thirdState;

    public CoroutineLoader(X3.c_2 scope, MutableState filterState, app.media.ApiClient item, MutableState param3, MutableState param4, Continuation continuation) {

        super(2, continuation);
        this.scope = scope;
        this.filterState = filterState;
        this.client = item;
        this.secondState = param3;
        this.thirdState = param4;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {

        // Ignores value and builds a fresh instance with the same captured fields, so each start
        // runs on its own continuation.
        CoroutineLoader loader = new CoroutineLoader(this.scope, this.filterState, this.client, this.secondState, this.thirdState, continuation);
        return loader;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {

        // The first argument must be a CoroutineScope, or the cast throws before any work runs.
        return ((CoroutineLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        // When resumed with a failed result this throws, and clearSearchQuery is skipped.
        ResultKt.throwOnFailure(result);

        BrowseComponents.clearSearchQuery(this.scope, this.filterState, this.client, this.secondState, this.thirdState);

        return Unit.INSTANCE;
    }


}
