/*
 * Runs one of two actions, chosen by kind, against shared playback state and an ApiClient. Kind 0
 * reads a numeric tone-map level from toneMapState and saves it to the "film4k_playback" shared
 * preferences. When a user is present, it also folds the level into the Settings2 held in
 * settingsState and passes a FetchItemTask to S3.y_2.q. Kind 1 resets toneMapState to false and
 * userState to u3.t_2.m, then passes a ProgressCacheCleaner. The two constructors fill the same
 * fields in different parameter orders, so arguments must be matched by assignment, not by
 * position.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.media.ApiClient;
import app.media.Settings2;
import app.media.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class HdrToneMapAction implements G3.Function0 {
   public final MutableState toneMapState;
   public final CoroutineScope scope;
   public final MutableState userState;
   public final Context context;
   public final MutableState settingsState;
   public final ApiClient api;

   public final int kind;

   public HdrToneMapAction(MutableState toneMapState, CoroutineScope scope, MutableState remember, Context localBackground, MutableState mutableState, ApiClient localStateProvider) {
      this.kind = 1;
      this.toneMapState = toneMapState;
      this.scope = scope;
      this.userState = remember;
      this.context = localBackground;
      this.settingsState = mutableState;
      this.api = localStateProvider;
   }

   public HdrToneMapAction(Context cxt, CoroutineScope scope, MutableState localStateProvider, MutableState mod, MutableState selected, ApiClient filter) {
      this.kind = 0;
      this.context = cxt;
      this.scope = scope;
      this.toneMapState = localStateProvider;
      this.userState = mod;
      this.settingsState = selected;
      this.api = filter;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            // The state holds a Number here; its float value is truncated toward zero before
            // r4.d_2.p receives it with 0 and 100, so 73.9F becomes 73.
            int level = r4.d_2.p((int)((Number)this.toneMapState.getValue()).floatValue(), 0, 100);
            Context ctx = this.context;
            Intrinsics.checkNotNullParameter(ctx, "context");
            // Uses the application context with mode 0 (Context.MODE_PRIVATE), and apply() writes
            // asynchronously; the level passes through r4.d_2.p with the same bounds a second
            // time.
            ctx.getApplicationContext().getSharedPreferences("film4k_playback", 0).edit().putInt("hdr_tone_map", r4.d_2.p(level, 0, 100)).apply();
            // Without a user the level is only saved to preferences: there is no Settings2 update
            // and no FetchItemTask.
            if (((User) this.userState.getValue()) != null) {
               Settings2 current = (Settings2)this.settingsState.getValue();
               // When no Settings2 is held yet, a new one built from default arguments serves as
               // the base for the copy that carries level.
               Settings2 s = Settings2.copy$default(current == null ? new Settings2(null, null, false, 0, null, null, 0.0D, 2047) : current, null, null, false, 0, null, null, 0.0D, false, level, 1023);
               this.settingsState.setValue(s);
               // The lambda captures the same s that was just written to settingsState, so
               // FetchItemTask works with the value the state now holds.
               S3.y_2.q(this.scope, null, null, (G3.e_2) (launched, c) -> new FetchItemTask(this.api, s).execute((kotlin.coroutines.Continuation) c), 3);
            }

            return Unit.INSTANCE;
         default:
            // For kind 1, toneMapState holds a Boolean, unlike kind 0 where it holds a Number.
            this.toneMapState.setValue(false);
            this.userState.setValue(u3.t_2.m);
            S3.y_2.q(this.scope, null, null, (G3.e_2) (launched, c) -> new ProgressCacheCleaner(this.context, this.settingsState, this.api).run((kotlin.coroutines.Continuation) c), 3);
            return Unit.INSTANCE;
      }
   }
}
