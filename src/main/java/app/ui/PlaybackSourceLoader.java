/*
 * A two-argument suspend block that runs only when a stream is selected: it clears the loading
 * state, builds a media source from the stream, passes it to the player, applies the stored
 * settings and makes a final player call. g makes a fresh copy tied to a new completion, i runs
 * that copy's body, and k does the work. All state holders are shared with whoever created the
 * block.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import app.media.ApiClient;
import app.media.PlayerSupport;
import app.media.Settings2;
import app.media.StreamResponse;
import java.util.Map;

public final class PlaybackSourceLoader extends z3.i_2 implements G3.e_2 {
    public final ExoPlayer player;
    public final ApiClient api;
    public final P.X_2 trackSelection;
    public final P.X_2 loadingState;
    public final P.X_2 subtitlePrefs;

    public PlaybackSourceLoader(ExoPlayer player, ApiClient api, P.X_2 trackSelection, P.X_2 loadingState, P.X_2 subtitlePrefs, x3.c_2 completion) {
        super(2, completion);
        this.player = player;
        this.api = api;
        this.trackSelection = trackSelection;
        this.loadingState = loadingState;
        this.subtitlePrefs = subtitlePrefs;
    }

    @Override
    public final x3.c_2 g(Object subjectPlayback, x3.c_2 completion) {
        P.X_2 loading = this.loadingState;
        P.X_2 settings = this.subtitlePrefs;
        return new PlaybackSourceLoader(this.player, this.api, this.trackSelection, loading, settings, completion);
    }

    @Override
    public final Object i(Object subjectPlayback, Object p2) {
        // i runs the copy from g rather than this instance, so every run gets its own completion
        // while sharing the same fields.
        PlaybackSourceLoader loader = (PlaybackSourceLoader) g((S3.w_2) subjectPlayback, (x3.c_2) p2);
        t3.w_2 result = t3.w_2.a;
        loader.k(result);
        return result;
    }

    @Override
    public final Object k(Object playbackResult) {
        t3.a_2.e(playbackResult);
        StreamResponse stream = (StreamResponse) this.trackSelection.getValue();
        // With no stream selected nothing else happens, and the loading state keeps its current
        // value.
        if (stream == null) return t3.w_2.a;

        // Cleared before the source is built, so the holder is already null if a later step
        // throws.
        this.loadingState.setValue(null);
        S1.a_2 source = PlayerSupport.buildMediaSource(this.api, stream, true);

        ExoPlayer player = this.player;
        G1.F_2 techPlayer = (G1.F_2) player;
        // The source goes to the player before the two other player calls, and the settings are
        // applied between the second and third; this order is kept here.
        techPlayer.U(source);
        techPlayer.P();

        PlayerSupport.applySettings(player, (Settings2) this.subtitlePrefs.getValue());
        techPlayer.W(true);

        return t3.w_2.a;
    }
}
