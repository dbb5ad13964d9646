/*
 * Supplies the content for each index of a lazy list: given the item scope, an index, the composer
 * and change flags, it picks the item at that index and emits one composable for it. Kind 0 shows
 * a LiveEvent through TextFormat.EventItem. Kind 1 shows an Episode with its watch progress
 * through PlayerScreensKt.ContinueWatchingCard. Both kinds compute the same $dirty mask to decide
 * whether the call can be skipped. Callbacks and lookups are kept in objects read back from the
 * composer and are rebuilt only when an input they depend on is flagged.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.live.TextFormat;
import app.media.Episode;
import app.media.LiveEvent;
import app.media.Movie;
import app.media.Progress;
import app.media.WatchProgress;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LanguageListRow extends Lambda implements Function4 {
   public final List items;
   /**
    * items, subject, detail and source change meaning by kind: for kind 0 they are the events, a
    * SlotHolder, a Function2 and a P.c0_2; for kind 1 they are the episodes, a Movie, a Progress
    * and a G3.f_2.
    */
   public final Object subject;
   public final Object detail;
   public final Object source;
   public final Context context;
   public final int kind;

   /**
    * Kind 1 constructor: items must be an ArrayList, because invoke() casts it back to one.
    */
   public LanguageListRow(ArrayList episodes, Movie activities, Progress progressMap, G3.f_2 season, Context activity) {
      super(4);
      this.kind = 1;
      this.items = episodes;
      this.subject = activities;
      this.detail = progressMap;
      this.source = season;
      this.context = activity;
   }

   @Override
   public final Object invoke(Object $this$items, Object indexArg, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      Object source = this.source;
      Object detail = this.detail;
      Context context = this.context;
      // Any object read back from the composer that equals this value is treated like a flagged
      // input, which forces the stored object to be rebuilt.
      P.Q_2 empty = P.l_2.a;
      final Object subject = this.subject;
      final List items = this.items;

      switch(this.kind) {
         case 0: {
            LazyItemScope $this$itemsIndexed = (LazyItemScope)$this$items;
            int index = ((Number)indexArg).intValue();
            P.p_2 $composer = (P.p_2)composerArg;
            int $changed = ((Number)changedArg).intValue();
            int $dirty;
            // The composer check on the scope adds bit 4 or 2 only when $changed has bits 2 and 4
            // both clear; likewise, the index adds bit 32 or 16 only when $changed has neither.
            if (($changed & 6) == 0) {
               $dirty = $changed | ($composer.f($this$itemsIndexed) ? 4 : 2);
            } else {
               $dirty = $changed;
            }

            if (($changed & 48) == 0) {
               $dirty |= !$composer.d(index) ? 16 : 32;
            }

            // Skipping requires $dirty & 147 to equal 146, which means bits 2, 16 and 128 are set
            // and bit 1 is clear. With $changed 0, $dirty is at most 4|32 or 2|16, so bit 128 must
            // come from the caller, and $composer.B() must also return true.
            if (($dirty & 147) == 146 && $composer.B()) {
               $composer.O();
               return unit;
            } else {
               // index is used without a check, so List.get throws IndexOutOfBoundsException if it
               // falls outside items.
               LiveEvent event = (LiveEvent)items.get(index);
               $composer.T(1239568267);
               long posMs = ((P.c0_2)source).g();
               $composer.T(-1068386779);
               SlotHolder holder = (SlotHolder) subject;
               boolean holderChanged = $composer.f(holder);
               Function2 onChange = (Function2)detail;
               boolean invalid = holderChanged | $composer.f(onChange);
               Object remembered = $composer.K();
               // A new TrackTabContent is built only when holder or onChange is flagged or the
               // read-back slot equals the empty marker; otherwise the instance stored earlier is
               // reused.
               if (invalid || remembered == empty) {
                  remembered = new TrackTabContent(holder, 3, onChange);
                  $composer.d0(remembered);
               }

               Function2 onProgress = (Function2)remembered;
               $composer.p(false);
               $composer.T(-1068377251);
               // The back action depends on holder, context and the event itself, so a different
               // event at the same index yields a new ActionLambda.
               boolean backInvalid = $composer.f(holder) | $composer.h(context) | $composer.h(event);
               Object rememberedBack = $composer.K();
               if (backInvalid || rememberedBack == empty) {
                  rememberedBack = new ActionLambda(event, holder, context, 1);
                  $composer.d0(rememberedBack);
               }

               Function0 onBack = (Function0)rememberedBack;
               $composer.p(false);
               TextFormat.EventItem(event, posMs, onProgress, onBack, $composer, 0);
               $composer.p(false);
               return unit;
            }
         }
         default: {
            LazyItemScope $this$itemsIndexed = (LazyItemScope)$this$items;
            int index = ((Number)indexArg).intValue();
            P.p_2 $composer = (P.p_2)composerArg;
            int $changed = ((Number)changedArg).intValue();
            int $dirty;
            if (($changed & 6) == 0) {
               $dirty = $changed | ($composer.f($this$itemsIndexed) ? 4 : 2);
            } else {
               $dirty = $changed;
            }

            if (($changed & 48) == 0) {
               $dirty |= !$composer.d(index) ? 16 : 32;
            }

            if (($dirty & 147) == 146 && $composer.B()) {
               $composer.O();
               return unit;
            } else {
               Episode episode = (Episode)((ArrayList)items).get(index);
               $composer.T(158205340);
               Movie movie = (Movie) subject;
               // The key derived from the episode and the movie slug drives both the
               // saved-progress lookup and the comparison with the Progress in detail.
               String progressKey = episode.pathFor(movie.slug);
               $composer.T(1113483857);
               boolean keyChanged = $composer.f(progressKey);
               Object stored = $composer.K();
               // WatchProgress.find runs only when progressKey is flagged or the slot equals the
               // empty marker, so repeated passes with the same key reuse the earlier lookup.
               if (keyChanged || stored == empty) {
                  stored = WatchProgress.find(context, progressKey);
                  $composer.d0(stored);
               }

               Progress saved = (Progress)stored;
               $composer.p(false);
               Progress current = (Progress)detail;
               // The Progress in detail is used only when its slug equals this episode's key. For
               // example, with slug "ep-2" and key "ep-2" its fraction is shown, while any other
               // key falls back to saved; a null detail also falls back to saved.
               boolean isCurrent = Intrinsics.areEqual(current != null ? current.slug : null, progressKey);
               Progress progress = isCurrent && current != null ? current : saved;
               // When neither source has progress, the card shows a fraction of 0.0.
               float fraction = progress != null ? progress.getFraction() : 0.0F;
               $composer.T(1113500415);
               G3.f_2 onOpen = (G3.f_2) source;
               boolean invalid = $composer.f(onOpen) | $composer.h(movie) | $composer.f(progressKey);
               Object remembered = $composer.K();
               if (invalid || remembered == empty) {
                  // The open action is rebuilt when onOpen, the movie or the key is flagged;
                  // ActionLambda receives kind 8 here, against 1 in the event branch.
                  remembered = new ActionLambda(onOpen, movie, progressKey, 8);
                  $composer.d0(remembered);
               }

               Function0 onClick = (Function0)remembered;
               $composer.p(false);
               PlayerScreensKt.ContinueWatchingCard(episode, isCurrent, fraction, onClick, $composer, 0);
               $composer.p(false);
               return unit;
            }
         }
      }
   }

   /**
    * Kind 0 constructor: events become items and position becomes source, which invoke() reads for
    * the long passed to EventItem.
    */
   public LanguageListRow(List events, SlotHolder holder, Function2 onChange, Context context, P.c0_2 position) {
      super(4);
      this.kind = 0;
      this.items = events;
      this.subject = holder;
      this.detail = onChange;
      this.context = context;
      this.source = position;
   }
}
