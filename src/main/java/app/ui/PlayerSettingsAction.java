/*
 * Implements a one-argument callback whose behaviour depends on kind. Kind 0 is LazyRow content:
 * it takes the List held in languageState and registers one item per element, each rendered by a
 * kind 0 LanguageListRow. Kind 1 receives a function that transforms the current Settings2, stores
 * the result in languageState and writes the audio and subtitle choices to the "film4k_playback"
 * preferences. When the Boolean in subtitleState is true, it also passes an ItemSaver for the new
 * settings to S3.y_2.q. The Object fields hold different types under each constructor.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import app.media.ApiClient;
import app.media.Settings2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerSettingsAction implements G3.Function1 {
   public final MutableState languageState;
   public final Object pageScope;
   public final Object subtitleState;
   public final Context context;
   public final Object prefsStore;

   public final int kind;

   public PlayerSettingsAction(Function2 subtitleState, MutableState languageState, P.c0_2 prefsStore, Context context, SlotHolder pageScope) {
      this.kind = 0;
      this.languageState = languageState;
      this.pageScope = pageScope;
      this.subtitleState = subtitleState;
      this.context = context;
      this.prefsStore = prefsStore;
   }

   public PlayerSettingsAction(Context context, CoroutineScope pageScope, MutableState languageState, MutableState subtitleState, ApiClient prefsStore) {
      this.kind = 1;
      this.context = context;
      this.pageScope = pageScope;
      this.languageState = languageState;
      this.subtitleState = subtitleState;
      this.prefsStore = prefsStore;
   }

   @Override
   public final Object invoke(Object it) {
      switch(this.kind) {
         case 0: {
            final LazyListScope $this$LazyRow = (LazyListScope)it;
            Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
            List live = (List)this.languageState.getValue();
            // items receives the list size, so an empty list registers no rows; the key helper,
            // ListItemGetter and LanguageListRow all capture the same list object and index into
            // it.
            $this$LazyRow.items(live.size(), new app.graphics.V_2(new O3.p_2(28), 6, live), new ListItemGetter(3, live), new X.a_2(-632812321, new LanguageListRow(live, (SlotHolder) this.pageScope, (Function2) this.subtitleState, this.context, (P.c0_2) this.prefsStore), true));
            return Unit.INSTANCE;
         }
         default: {
            final Function1 mutate = (Function1)it;
            Intrinsics.checkNotNullParameter(mutate, "it");
            // The current Settings2 is passed to mutate, and whatever mutate returns becomes the
            // new state before checkNotNullParameter checks it, so a null result would be stored
            // first and throw only afterwards.
            Settings2 s = (Settings2)mutate.invoke((Settings2)this.languageState.getValue());
            this.languageState.setValue(s);
            Context ctx = this.context;
            Intrinsics.checkNotNullParameter(ctx, "context");
            Intrinsics.checkNotNullParameter(s, "s");
            // All four values go through one editor and one apply(), with track_prefs_set always
            // written as true.
            ctx.getApplicationContext().getSharedPreferences("film4k_playback", 0).edit().putBoolean("track_prefs_set", true).putString("audio_lang", s.audioLang).putString("sub_lang", s.subLang).putBoolean("subs_enabled", s.subsEnabled).apply();
            // The preferences are always written; ItemSaver work is added only when the flag in
            // subtitleState is true.
            if (((Boolean) ((MutableState) this.subtitleState).getValue()).booleanValue()) {
               S3.y_2.q((CoroutineScope) this.pageScope, null, null, (G3.e_2) (sc, c) -> new ItemSaver((ApiClient) this.prefsStore, s).save((CoroutineScope) sc, (kotlin.coroutines.Continuation) c), 3);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
