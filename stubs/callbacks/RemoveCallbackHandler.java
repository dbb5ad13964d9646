// Stand-in for an R8 lambda group under the name callbacks.RemoveCallbackHandler: kind 21 takes a cancelled frame's callback off the Choreographer.
package callbacks;

public final class RemoveCallbackHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object callback;

    public RemoveCallbackHandler(int kind, Object callback) {
        // kind is ignored here: every kind removes the callback.
        this.callback = callback;
    }

    @Override
    public Object invoke(Object cause) {
        runtime.AndroidFrameClock.choreographer.removeFrameCallback((android.view.Choreographer.FrameCallback) callback);
        return kotlin.Unit.INSTANCE;
    }
}
