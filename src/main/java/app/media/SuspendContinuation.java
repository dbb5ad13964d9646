/*
 * Carries the suspended state for ApiClient.fetch: on resumption, invokeSuspend stores the result,
 * sets the top bit of label and calls fetch again with itself.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result$0;
    public int label;
    public final ApiClient this$0;

    public SuspendContinuation(ApiClient apiClient, ContinuationImpl completion) {
        super(completion);
        this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result$0 = result;
        label |= Integer.MIN_VALUE;
        return this$0.fetch(this);
    }
}
