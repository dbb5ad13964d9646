// Stand-in for androidx.compose.runtime.MonotonicFrameClock.
package androidx.compose.runtime;

public interface MonotonicFrameClock extends kotlin.coroutines.CoroutineContext.Element {
    Object withFrameNanos(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation);
}
