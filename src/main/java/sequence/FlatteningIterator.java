/*
 * Iterator with two modes chosen by the constructor. The TransformingSequence mode maps each
 * element of the sequence's source through its transform. The plain-iterator mode walks a tree in
 * pre-order, returning each element before the children that IteratorMapper yields for it. In tree
 * mode, stack holds the parent iterators to resume once a child level runs out, and current is
 * kept on an iterator with elements left whenever any remain, which is why hasNext only asks
 * current.
 */
package sequence;

import collections.Collections;
import kotlin.collections.CollectionsKt;
import view.IteratorMapper;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class FlatteningIterator implements Iterator, KMappedMarker {
   public final int kind;
   /**
    * Holds the TransformingSequence in mode 0, or the list of suspended parent iterators in mode
    * 1.
    */
   public final Object stack;
   public Iterator current;

   public FlatteningIterator(Iterator var1) {
      this.kind = 1;
      this.stack = new ArrayList();
      this.current = var1;
   }

   public FlatteningIterator(TransformingSequence var1) {
      this.kind = 0;
      this.stack = var1;
      this.current = var1.source.iterator();
   }

   @Override
   public final boolean hasNext() {
      switch(this.kind) {
         case 0:
            return this.current.hasNext();
         default:
            return this.current.hasNext();
      }
   }

   @Override
   public final Object next() {
      switch(this.kind) {
         case 0:
            Object var5 = this.current.next();
            return ((TransformingSequence)this.stack).transform.invoke(var5);
         default:
            Object var3 = this.current.next();
            Iterator var11 = (Iterator)IteratorMapper.INSTANCE.invoke(var3);
            ArrayList var8 = (ArrayList)this.stack;
            boolean var6;
            // A null or empty child iterator makes the element a leaf, so nothing is pushed.
            if(var11 != null && var11.hasNext()) {
               // descend into the children, remembering where to resume
               var8.add(this.current);
               this.current = var11;
            } else {
               // climb back up past every exhausted level
               while(true) {
                  // Example: over [A] where A has children B and C, next gives A and descends;
                  // after B the level still has C; after C both that level and A's level are
                  // exhausted, so the stack empties and hasNext turns false.
                  var6 = this.current.hasNext();
                  if(var6) {
                     break;
                  }

                  var6 = var8.isEmpty();
                  if(var6) {
                     break;
                  }

                  Iterator var7 = (Iterator)Collections.last(var8);
                  this.current = var7;
                  CollectionsKt.removeLast(var8);
               }
            }

            return var3;
      }
   }

   @Override
   public final void remove() {
      switch(this.kind) {
         case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }
}
