/*
 * Lets the groups nested inside one group of a Compose slot table be iterated. iterator first
 * checks that the table has not changed since this iterable was made, then looks up any anchor at
 * the starting group, and returns a GroupIterator over the range that follows the group.
 */
package runtime;

import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.GroupIterator;
import androidx.compose.runtime.GroupSourceInformation;
import androidx.compose.runtime.SlotTable;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class SlotGroupIterable implements Iterable, KMappedMarker {
   public final SlotTable table;
   /**
    * Table version captured when the iterable was created; iterator refuses to run once the
    * table's current version differs.
    */
   public final int expectedModCount;
   public final int start;

   public SlotGroupIterable(SlotTable var1, int var2, int var3) {
      this.table = var1;
      this.start = var2;
      this.expectedModCount = var3;
   }

   @Override
   public final Iterator iterator() {
      SlotTable var4 = this.table;
      int var2 = var4.getVersion();
      int var1 = this.expectedModCount;
      if(var2 != var1) {
         throw new ConcurrentModificationException();
      } else {
         HashMap var6 = var4.getAnchorMap();
         int var3 = this.start;
         Anchor var5 = null;
         if(var6 != null) {
            // Anchor lookup is refused while a writer holds the table.
            if(var4.isWriting()) {
               ComposerUtils.fail("use active SlotWriter to crate an anchor for location instead");
               throw null;
            }

            if(var3 >= 0) {
               var1 = var4.getGroupsSize();
               if(var3 < var1) {
                  ArrayList var8 = var4.getAnchors();
                  // A negative result from search means no anchor sits at start, and the anchor
                  // stays null.
                  int var9 = ComposerUtils.search(var8, var3, var1);
                  if(var9 >= 0) {
                     var5 = (Anchor)var8.get(var9);
                  }
               }
            }

            if(var5 != null) {
               GroupSourceInformation var7 = (GroupSourceInformation)var6.get(var5);
            }
         }

         // each group takes five ints; the fourth is its size, so this is the group's end
         return new GroupIterator(var4, var3 + 1, var4.getGroups()[var3 * 5 + 3] + var3);
      }
   }
}
