/*
 * k saves the incoming result, ORs Integer.MIN_VALUE into label, and then calls
 * CodeVerifier.pollCode with null, 0L and this object.
 */
package app.media;

/**
 * Continuation state for CodeVerifier.pollCode; fields hold values kept across suspension.
 */
public final class SuspendContinuation2 extends z3.c_2 {
   public CodeVerifier L$0;
   public String L$1;
   public long J$0;
   public Object result;
   public int label;
   public final CodeVerifier this$0;

   public SuspendContinuation2(CodeVerifier factory, z3.c_2 completion) {
      super(completion);
      this.this$0 = factory;
   }

   @Override
   public final Object k(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.pollCode(null, 0L, this);
   }
}
