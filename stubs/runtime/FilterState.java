// Stand-in for an R8 suspend-lambda group of the runtime under the name runtime.FilterState: kind 2 gets the main thread's Choreographer.
package runtime;

public final class FilterState implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public FilterState(int kind, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Runs on the calling thread; the real block is dispatched to Main first.
        return android.view.Choreographer.getInstance();
    }
}
