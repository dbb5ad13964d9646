/*
 * Stores the arguments of one PlayerScreensKt.ContinueWatchingCard call, namely the episode,
 * enabled flag, size and click action, and replays that call as a two-argument composable lambda
 * using the composer it is handed.
 */
package app.ui;

import app.media.Episode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
   public final Episode item;
   public final boolean enabled;
   public final float size;
   public final Function0 content;
   public final int flags;

   public ContentWrapper(Episode item, boolean enabled, float size, Function0 content, int flags) {
      this.item = item;
      this.enabled = enabled;
      this.size = size;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      P.p_2 composer = (P.p_2) composerArg;
      // The lowest bit of the stored flags is set before they go through P.d_2.b0, so flags 0
      // becomes 1 and flags 6 becomes 7; changedArg is never read.
      int changed = P.d_2.b0(this.flags | 1);
      Episode item = this.item;
      float size = this.size;
      Function0 content = this.content;
      PlayerScreensKt.ContinueWatchingCard(item, this.enabled, size, content, composer, changed);
      return Unit.INSTANCE;
   }
}
