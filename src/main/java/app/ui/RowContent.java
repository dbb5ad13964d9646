/*
 * Re-invokes one of two BrowseComponents rows with captured items, title and click callback,
 * acting as a two-argument function that takes a composer and change flags. kind, supplied through
 * the constructor's season parameter, selects TopTenRow for 0 and ContinueWatchingRow for any
 * other value. The incoming flags are unboxed and ignored.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RowContent implements Function2 {
   public final List items;
   public final String title;
   public final Function1 onClick;
   public final int updatedMask;

   public final int kind;

   public RowContent(List items, String title, Function1 episode, int updatedMask, int season) {
      this.kind = season;
      this.items = items;
      this.title = title;
      this.onClick = episode;
      this.updatedMask = updatedMask;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      P.p_2 $composer = (P.p_2)composer;
      ((Integer)changed).intValue();
      switch(this.kind) {
         case 0: {
            // Bit 1 is added to updatedMask before P.d_2.b0 receives it, so 4, for example,
            // becomes 5; the other branch does the same.
            int updatedChanges = P.d_2.b0(this.updatedMask | 1);
            BrowseComponents.TopTenRow(this.items, this.title, this.onClick, $composer, updatedChanges);
            return Unit.INSTANCE;
         }
         default: {
            int updatedChanges = P.d_2.b0(this.updatedMask | 1);
            BrowseComponents.ContinueWatchingRow(this.items, this.title, this.onClick, $composer, updatedChanges);
            return Unit.INSTANCE;
         }
      }
   }
}
