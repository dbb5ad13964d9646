/*
 * Resumes ApiClient.getTitle: invokeSuspend stores the resumed value in result, sets the sign bit
 * of resultLabel, and calls getTitle again with null and this continuation.
 */
package app.media;

import z3.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
    public Object result;
    public final ApiClient this$0;
    public int resultLabel;
    public ApiClient L$0;
    public String L$1;
    public S3.n_2 L$2;

    public SuspendContinuation3(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.this$0.getTitle(null, this);
    }
}
