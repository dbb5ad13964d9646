/*
 * Continuation object for PlaybackUiSupport.signInCoroutine: on resume it records the result and
 * calls that function again with null arguments and itself, so the function can carry on from
 * label.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.film4k.ui.PlaybackUiSupport;

public final class ContinuationState extends ContinuationImpl {

    /**
     * State slots kept on the continuation; only result and label are written in this class.
     */
    public MutableState firstState;
    public MutableState secondState;
    public Object result;
    public int label;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return PlaybackUiSupport.signInCoroutine(null, null, null, this);
    }
}
