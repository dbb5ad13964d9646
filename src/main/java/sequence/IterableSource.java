/*
 * Iterable whose kind picks the iterator: kind 0 wraps the ChunkedSource in a ChunkIterator, and
 * any other kind wraps an iterator over the ArrayHolder's array in IteratorWrapper. Each call
 * builds a fresh iterator over the same source.
 */
package sequence;

import chunked.ChunkIterator;
import chunked.ChunkedSource;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class IterableSource implements Iterable, KMappedMarker {
   public final int kind;
   public final Object source;

   public IterableSource(int var1, Object var2) {
      this.kind = var1;
      this.source = var2;
   }

   @Override
   public final Iterator iterator() {
      switch(this.kind) {
         case 0:
            ChunkedSource var2 = (ChunkedSource)this.source;
            return new ChunkIterator(var2);
         default:
            return new IteratorWrapper(kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[])((ArrayHolder)this.source).getArray()));
      }
   }
}
