/*
 * Puts a new value into a state holder and then persists it to the application's SharedPreferences
 * with apply(), which updates the in-memory preferences at once and writes to disk in the
 * background. Mode 0 saves the vlc_fallback_movies flag in film4k_playback, and modes 1 and 2 both
 * save history_paused in film4k_local_progress. Every other mode applies a settings patch and
 * saves the track preferences.
 */
package app.ui;

import android.content.Context;

import app.media.Settings2;
import app.media.WatchProgress;
import kotlin.Unit;
import G3.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackPrefsWriter implements Function1 {
    public final int mode;
    public final Context context;
    public final P.X_2 state;

    public PlaybackPrefsWriter(Context context, P.X_2 state, int mode) {
        this.mode = mode;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        Unit result = Unit.INSTANCE;
        Context context = this.context;
        P.X_2 state = this.state;
        switch (mode) {
            case 0: {
                Boolean b = (Boolean) o;
                // Unboxing a null Boolean throws NullPointerException here, before the state is
                // touched, so nothing is saved either.
                boolean enabled = b;
                state.setValue(b);
                Intrinsics.checkNotNullParameter(context, "context");
                // Mode 0 is Context.MODE_PRIVATE. Because the state is set before this write,
                // readers of the state see the new flag while the disk write is still pending.
                context.getApplicationContext().getSharedPreferences("film4k_playback", 0).edit()
                        .putBoolean("vlc_fallback_movies", enabled).apply();
                return result;
            }
            case 1: {
                Boolean b = (Boolean) o;
                boolean paused = b;
                state.setValue(b);
                g4.r_2 store = WatchProgress.json;
                Intrinsics.checkNotNullParameter(context, "context");
                context.getApplicationContext().getSharedPreferences("film4k_local_progress", 0).edit()
                        .putBoolean("history_paused", paused).apply();
                return result;
            }
            // Identical to mode 1: the same file, the same key and the same steps.
            case 2: {
                Boolean b = (Boolean) o;
                boolean paused = b;
                state.setValue(b);
                Intrinsics.checkNotNullParameter(context, "context");
                context.getApplicationContext().getSharedPreferences("film4k_local_progress", 0).edit()
                        .putBoolean("history_paused", paused).apply();
                return result;
            }
            default: {
                // The patch receives the current settings and returns the new ones; the new value
                // is written back to the state and saved.
                kotlin.jvm.functions.Function1 patch = (kotlin.jvm.functions.Function1) o;
                Intrinsics.checkNotNullParameter(patch, "patch");
                Settings2 settings2 = (Settings2) patch.invoke((Settings2) state.getValue());
                state.setValue(settings2);
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(settings2, "s");
                // track_prefs_set is written as true on every save, alongside the three values
                // from the patched settings; all four go into one edit and one apply.
                context.getApplicationContext().getSharedPreferences("film4k_playback", 0).edit()
                        .putBoolean("track_prefs_set", true).putString("audio_lang", settings2.audioLang)
                        .putString("sub_lang", settings2.subLang).putBoolean("subs_enabled", settings2.subsEnabled)
                        .apply();
                return result;
            }
        }
    }
}
