/*
 * Sequence over one of three sources chosen by kind. Kind 0 returns the stored iterator itself, so
 * the sequence can be walked only once; kind 1 iterates an object array; any other kind asks an
 * Iterable.
 */
package sequence;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

import java.util.Iterator;

public final class IteratorSource implements Sequence {
   public final int kind;
   public final Object source;

   public IteratorSource(int var1, Object var2) {
      this.kind = var1;
      this.source = var2;
   }

   @Override
   public final Iterator iterator() {
      switch(this.kind) {
         case 0:
            return (Iterator)this.source;
         case 1:
            return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[])this.source);
         default:
            return ((Iterable)this.source).iterator();
      }
   }
}
