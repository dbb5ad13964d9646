/*
 * Lazy mapping sequence: each iterator call starts a fresh FlatteningIterator over a new source
 * iterator, and transform is applied to each element only as it is returned.
 */
package sequence;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

import java.util.Iterator;

public final class TransformingSequence implements Sequence {
   public final Sequence source;
   public final Function1 transform;

   public TransformingSequence(Sequence var1, Function1 var2) {
      this.source = var1;
      this.transform = var2;
   }

   @Override
   public final Iterator iterator() {
      return new FlatteningIterator(this);
   }
}
