package app.ui;

import app.media.ApiClient;

/**
 * Continuation that saves sportsRetryLoader's state across a suspension.
 */
public final class SuspendResultState extends z3.c_2 {
    public ApiClient playerSource;
    public Object savedState;
    public Object result;
    public int resumeLabel;

    public SuspendResultState(x3.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Setting the sign bit tells sportsRetryLoader that it is resuming, not starting fresh.
        this.resumeLabel |= Integer.MIN_VALUE;
        return SportsRetryLoaderKt.sportsRetryLoader(null, null, null, this);
    }
}
