/*
 * Applies a caller-supplied change to the subtitle settings. It reads saved track preferences from
 * a shared preferences file, merges them into the current settings, runs the given function on the
 * result, stores that in the state holder and writes the style fields back to the same file. When
 * the subtitle flag is on, it then launches a coroutine that runs a fetch action with the new
 * settings.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import app.media.ApiClient;
import app.media.Settings2;

public final class SubtitleAdjuster extends H3.i_2 implements G3.c_2 {
    public final Context context;
    public final S3.w_2 scope;
    public final P.X_2 subtitlePrefs;
    public final P.X_2 subsEnabled;
    public final ApiClient api;

    public SubtitleAdjuster(Context context, S3.w_2 scope, P.X_2 subtitlePrefs, P.X_2 subsEnabled, ApiClient api) {
        super(1, H3.j_2.class, "adjustSubs", "WatchScreen$adjustSubs(Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/film4k/core/Api;Lkotlin/jvm/functions/Function1;)V", 0);
        this.context = context;
        this.scope = scope;
        this.subtitlePrefs = subtitlePrefs;
        this.subsEnabled = subsEnabled;
        this.api = api;
    }

    @Override
    public final Object c(Object p1) {
        G3.c_2 adjustFunc = (G3.c_2) p1;
        H3.k_2.f(adjustFunc, "p0");
        Context context = this.context;
        H3.k_2.f(context, "context");
        // Mode 0 is private mode on Android, and the application context is used rather than the
        // one passed in.
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("film4k_playback", 0);

        // Saved track preferences, if any were stored
        Settings2 trackState = null;
        // Without the marker flag no stored values are merged, even if the individual keys are
        // present.
        if (prefs.getBoolean("track_prefs_set", false)) {
            String aLang = prefs.getString("audio_lang", null);
            // A missing string becomes an empty string rather than null, so Settings2 always gets
            // non-null languages here.
            if (aLang == null) aLang = "";
            String sLang = prefs.getString("sub_lang", null);
            if (sLang == null) sLang = "";
            boolean sEnabled = prefs.getBoolean("subs_enabled", false);
            trackState = new Settings2(aLang, sLang, sEnabled, 0, null, null, 0.0, 2040);
        }

        P.X_2 state = this.subtitlePrefs;
        Settings2 current = (Settings2) state.getValue();
        if (trackState != null) {
            // Only the audio language, subtitle language and enabled flag come from storage; the
            // other arguments to the copy are fixed values.
            current = Settings2.copy$default(current, trackState.audioLang, trackState.subLang, trackState.subsEnabled, 0, null, null, 0.0, false, 0, 2040);
        }

        // The function's result must be a Settings2, and it is stored in the state before anything
        // is written to preferences.
        Settings2 updated = (Settings2) adjustFunc.c(current);
        state.setValue(updated);

        H3.k_2.f(updated, "s");
        // Only style fields are written here; the track fields read above are never saved back by
        // this method.
        SharedPreferences.Editor ed = context.getApplicationContext().getSharedPreferences("film4k_playback", 0).edit();
        ed.putBoolean("sub_style_set", true);
        ed.putInt("sub_size", updated.subSize);
        ed.putString("sub_color", updated.subColor);
        ed.putString("sub_bg", updated.subBg);
        // The delay is narrowed from double to float for storage.
        ed.putFloat("sub_delay", (float) updated.subDelay);
        ed.apply();

        // The flag holder must hold a Boolean; no fetch runs when it is false.
        if ((Boolean) this.subsEnabled.getValue()) {
            S3.w_2 scope = this.scope;
            FetchItemAction fetch = new FetchItemAction(this.api, updated);
            G3.e_2 detailsFetch = (s, c) -> fetch.execute((kotlin.coroutines.Continuation) c);
            S3.y_2.q(scope, null, null, detailsFetch, 3);
        }
        return t3.w_2.a;
    }
}
