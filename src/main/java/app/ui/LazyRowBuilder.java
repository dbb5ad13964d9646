/*
 * Four callbacks in one class, chosen by kind, sharing the selected and visible states. Kinds 0
 * and 2 handle a choice: they write a channel id or a string into selected and then clear visible.
 * Kind 1 and the default build LazyRow content: one or three header items followed by one item per
 * option. Kind 1 takes its options from visible; the default uses a fixed list of four.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.media.Channel;

import java.util.List;

import kotlin.Unit;
import G3.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowBuilder implements Function1 {
   public final int kind;
   public final MutableState selected;
   public final MutableState visible;

   public LazyRowBuilder(MutableState selected, MutableState visible, int kind) {
      this.kind = kind;
      this.selected = selected;
      this.visible = visible;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      // Both casts run before the switch, so every kind needs both states to be P.X_2 instances.
      P.X_2 visible = (P.X_2) this.visible;
      P.X_2 selected = (P.X_2) this.selected;
      switch (this.kind) {
         case 0: {
            Channel channel = (Channel) arg;
            Intrinsics.checkNotNullParameter(channel, "ch");
            selected.setValue(channel.id);
            // Kind 0 writes false, so in this use visible holds a Boolean.
            visible.setValue(Boolean.FALSE);
            return unit;
         }
         case 1: {
            w.g_2 scope = (w.g_2) arg;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
            TvHomeContent header = new TvHomeContent(3, selected);
            r1.a_2.k(scope, null, new X.a_2(-308056138, header, true), 3);
            // For kind 1, visible must hold a List; a null value fails at size().
            List options = (List) visible.getValue();
            int size = options.size();
            ListItemGetter itemType = new ListItemGetter(4, options);
            OptionListContent content = new OptionListContent(options, selected, 0);
            scope.T(size, null, itemType, new X.a_2(-632812321, content, true));
            return unit;
         }
         case 2: {
            String value = (String) arg;
            Intrinsics.checkNotNullParameter(value, "it");
            selected.setValue(value);
            // Kind 2 clears visible with null, not false, so in this use visible holds a nullable
            // value.
            visible.setValue(null);
            return unit;
         }
         default: {
            w.g_2 scope = (w.g_2) arg;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
            TvHomeContent first = new TvHomeContent(5, selected);
            r1.a_2.k(scope, null, new X.a_2(756128393, first, true), 3);
            TvHomeContent second = new TvHomeContent(6, selected);
            r1.a_2.k(scope, null, new X.a_2(-1554693902, second, true), 3);
            TvHomeContent third = new TvHomeContent(7, selected);
            r1.a_2.k(scope, null, new X.a_2(1703156817, third, true), 3);
            // Sort options: query key and label.
            List sortOptions = u3.m_2.O(new t3.h_2[]{new t3.h_2(null, "Mới nhất"),
                  new t3.h_2("views", "Xem nhiều"), new t3.h_2("score", "Điểm TMDB"),
                  new t3.h_2("year", "Năm")});
            // With four entries, the row shows four option items after the three header items.
            int size = sortOptions.size();
            ListItemGetter itemType = new ListItemGetter(8, sortOptions);
            // Unlike kind 1, this passes visible rather than selected to OptionListContent, with 3
            // as its last argument.
            OptionListContent content = new OptionListContent(sortOptions, visible, 3);
            scope.T(size, null, itemType, new X.a_2(-632812321, content, true));
            return unit;
         }
      }
   }
}
