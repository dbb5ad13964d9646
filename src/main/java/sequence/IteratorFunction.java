/*
 * Function object of arity 1 that refers to Sequence.iterator. Invoking it rejects a null sequence
 * and otherwise returns that sequence's iterator, so Sequence.iterator can be passed wherever a
 * Function1 is expected.
 */
package sequence;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

public final class IteratorFunction extends FunctionReferenceImpl implements Function1 {
   public static final IteratorFunction INSTANCE = new IteratorFunction(1, Sequence.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

   public IteratorFunction(int var1, Class var2, String var3, String var4, int var5) {
      super(var1, var2, var3, var4, var5);
   }

   @Override
   public final Object invoke(Object var1) {
      Sequence var2 = (Sequence)var1;
      Intrinsics.checkNotNullParameter(var2, "p0");
      return var2.iterator();
   }
}
