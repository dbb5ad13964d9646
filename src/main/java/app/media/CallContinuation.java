/*
 * Holds a suspended ApiClient.request call's result and label; k stores the resumed value, sets
 * the top bit of label and calls request again with itself.
 */
package app.media;

public final class CallContinuation extends z3.c_2 {
    public Object result;
    public int label;
    public final ApiClient client;

    public CallContinuation(ApiClient apiClient, z3.c_2 completion) {
        super(completion);
        this.client = apiClient;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.request(null, null, null, this);
    }
}
