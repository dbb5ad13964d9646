/*
 * Re-enters ApiClient.logout, passing itself, after k stores the incoming result and sets the sign
 * bit of label.
 */
package app.media;

public final class ProxyContinuation extends z3.c_2 {
   public ApiClient L$0;
   public Object result;
   public int label;
   public final ApiClient this$0;

   public ProxyContinuation(ApiClient client, z3.c_2 completion) {
      super(completion);
      this.this$0 = client;
   }

   @Override
   public final Object k(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.logout(this);
   }
}
