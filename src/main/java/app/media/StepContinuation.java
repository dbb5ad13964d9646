/*
 * Holds a result and label for ApiClient.fetchAccount. k stores the passed value, sets label's
 * sign bit and calls fetchAccount again with this instance.
 */
package app.media;

public final class StepContinuation extends z3.c_2 {
    public Object result;
    public int label;
    public final ApiClient owner;

    public StepContinuation(ApiClient apiClient, z3.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object k(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAccount(this);
    }
}
