/*
 * Holds the suspended state of PlaybackInitializerKt.playbackInitializer: the L$ fields keep three
 * MutableStates and an ArrayList across suspension, result receives the resumed value, and label
 * tracks progress. invokeSuspend re-enters that function with null arguments and this
 * continuation.
 */
package app.ui;

import java.util.ArrayList;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
   public MutableState L$0;
   public MutableState L$1;
   public MutableState L$2;
   public ArrayList L$3;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // marks the call as a resumption of the suspended function
      this.label |= Integer.MIN_VALUE;
      return PlaybackInitializerKt.playbackInitializer(null, null, null, null, null, this);
   }

   public SuspendContinuation(Continuation $completion) {
      super($completion);
   }
}
