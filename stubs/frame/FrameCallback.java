// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock's frame callback under the name frame.FrameCallback: resumes the waiting frame with onFrame's result.
package frame;

import kotlinx.coroutines.CancellableContinuation;

public final class FrameCallback implements android.view.Choreographer.FrameCallback {
    private final kotlin.jvm.functions.Function1 onFrame;
    private final CancellableContinuation continuation;

    public FrameCallback(kotlin.jvm.functions.Function1 onFrame, CancellableContinuation continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = onFrame.invoke(frameTimeNanos);
        } catch (Throwable failure) {
            result = kotlin.ResultKt.createFailure(failure);
        }
        continuation.resumeWith(result);
    }
}
