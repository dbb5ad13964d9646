/*
 * Supplies Compose with frame timing from Android's Choreographer. withFrameNanos suspends the
 * caller, posts a one-shot frame callback that carries the caller's lambda and continuation, and
 * resumes the caller when that callback runs. One shared instance exists, and the Choreographer it
 * posts to is fetched once, when the class loads, by blocking on the main dispatcher. The other
 * overrides give the clock standard coroutine-context element behaviour under the EmptyComposerKey
 * key.
 */
package runtime;

import android.view.Choreographer;

import callbacks.RemoveCallbackHandler;
import frame.FrameCallback;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AndroidFrameClock implements androidx.compose.runtime.MonotonicFrameClock {
   public static final AndroidFrameClock INSTANCE = new AndroidFrameClock();
   public static final Choreographer choreographer;

   static {
      CoroutineDispatcher var0 = Dispatchers.getDefault();
      try {
         // Blocks the loading thread until the block finishes on the main dispatcher and keeps its
         // result as the Choreographer; an interrupt while waiting is rethrown unchecked, so class
         // loading fails.
         choreographer = (Choreographer)BuildersKt.runBlocking(Dispatchers.getMain().getImmediate(), new FilterState(2, (Continuation)null));
      } catch (InterruptedException var1) {
         throw new RuntimeException(var1);
      }
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContext.Key var1) {
      return CoroutineContext.Element.DefaultImpls.minusKey(this, var1);
   }

   @Override
   public final Object fold(Object var1, Function2 var2) {
      return var2.invoke(var1, this);
   }

   @Override
   public final CoroutineContext.Key getKey() {
      return EmptyComposerKey.INSTANCE;
   }

   @Override
   public final Object withFrameNanos(Function1 var1, Continuation var2) {
      // Mode 1 makes the continuation cancellable, and initCancellability ties it to the caller's
      // job, so cancelling that job cancels this wait.
      CancellableContinuationImpl var4 = new CancellableContinuationImpl(IntrinsicsKt.intercepted(var2), 1);
      var4.initCancellability();
      FrameCallback var3 = new FrameCallback(var1, var4);
      choreographer.postFrameCallback(var3);
      // If the wait is already cancelled, the handler runs at once; because it is registered after
      // posting, it holds the same callback object that was posted.
      var4.invokeOnCancellation(new RemoveCallbackHandler(21, var3));
      // Returns the suspension marker, unless the continuation was already resumed, in which case
      // its value comes back directly.
      return var4.getResult();
   }

   @Override
   public final CoroutineContext.Element get(CoroutineContext.Key var1) {
      return CoroutineContext.Element.DefaultImpls.get(this, var1);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext var1) {
      return CoroutineContext.Element.DefaultImpls.plus(this, var1);
   }
}
