// Stand-in for androidx.compose.runtime.MonotonicFrameClock under the name runtime.MonotonicFrameClock.
package runtime;

public interface MonotonicFrameClock extends kotlin.coroutines.CoroutineContext.Element {
    Object withFrameNanos(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation);
}
