/*
 * A continuation tied to one AppUpdateChecker: when resumed, it stores the resumed value in result
 * and calls loadUpdateInfo again with null arguments and itself. The constructor sets only outer,
 * so the other fields start as null or zero.
 */
package app.media;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation4 extends ContinuationImpl {
    public ApiClient client;
    public Context context;
    public int state;
    public final AppUpdateChecker outer;
    public AppUpdateChecker source;
    public String path;
    public Object result;

    public SuspendContinuation4(AppUpdateChecker updateChecker, ContinuationImpl continuation) {
        super(continuation);
        this.outer = updateChecker;
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        this.result = resumeResult;
        // Setting the sign bit leaves the low bits of state intact. Example: state 1 becomes 1 |
        // Integer.MIN_VALUE, a negative number.
        this.state |= Integer.MIN_VALUE;
        return this.outer.loadUpdateInfo(null, null, this);
    }
}
