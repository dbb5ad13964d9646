/*
 * Re-invokes FeaturedCarousel with the items, label, dismiss callback and modifier captured at
 * construction, acting as a two-argument function that receives a composer and change flags. The
 * incoming flags are unboxed but not used; instead, changedFlags with bit 1 set is passed through
 * P.d_2.b0 and handed on. Both kind branches make the identical call, so kind has no effect on the
 * outcome.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListRowContent implements Function2 {
   public final List items;
   public final String label;
   public final Function1 onDismiss;
   public final b0.o_2 modifier;
   public final int changedFlags;

   public final int kind;

   public ListRowContent(List items, String label, Function1 onDismiss, b0.o_2 modifier, int updatedChanges, int selected) {
      this.kind = selected;
      this.items = items;
      this.label = label;
      this.onDismiss = onDismiss;
      this.modifier = modifier;
      this.changedFlags = updatedChanges;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.kind) {
         case 0: {
            P.p_2 $composer = (P.p_2)composer;
            ((Integer)changed).intValue();
            // Bit 1 is forced on every call, so changedFlags 6, for example, becomes 7 before
            // P.d_2.b0 receives it.
            int updatedChanges = P.d_2.b0(this.changedFlags | 1);
            BrowseComponents.FeaturedCarousel(this.items, this.label, this.onDismiss, this.modifier, $composer, updatedChanges);
            return Unit.INSTANCE;
         }
         default: {
            P.p_2 $composer = (P.p_2)composer;
            ((Integer)changed).intValue();
            int updatedChanges = P.d_2.b0(this.changedFlags | 1);
            BrowseComponents.FeaturedCarousel(this.items, this.label, this.onDismiss, this.modifier, $composer, updatedChanges);
            return Unit.INSTANCE;
         }
      }
   }
}
