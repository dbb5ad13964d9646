/*
 * A suspend-style block that hands the stream in itemState, once present, to the player. g makes a
 * fresh copy bound to the new continuation, i builds that copy and runs k straight away, and k
 * does the work in one pass with no suspension point. If itemState is still null, k returns
 * without touching pendingState or the player.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Map;

import app.media.ApiClient;
import app.media.PlayerSupport;
import app.media.StreamResponse;

public final class PlayAfterLoadLambda extends z3.i_2 implements G3.e_2 {
    public final ExoPlayer player;
    public final ApiClient source;
    public final P.X_2 itemState;
    public final P.X_2 pendingState;

    public PlayAfterLoadLambda(P.X_2 itemState, P.X_2 pendingState, ExoPlayer player, ApiClient source, x3.c_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.source = source;
        this.itemState = itemState;
        this.pendingState = pendingState;
    }

    @Override
    public final x3.c_2 g(Object obj, x3.c_2 continuation) {
        return new PlayAfterLoadLambda(itemState, pendingState, player, source, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        PlayAfterLoadLambda job = (PlayAfterLoadLambda) g((S3.w_2) obj, (x3.c_2) obj2);
        t3.w_2 unit = t3.w_2.a;
        job.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object input) {
        t3.a_2.e(input);
        StreamResponse value = (StreamResponse) itemState.getValue();
        t3.w_2 unit = t3.w_2.a;
        if (value == null) {
            return unit;
        }
        // pendingState is cleared before the media source is built, so it is already null if
        // buildMediaSource or the later player calls throw.
        pendingState.setValue(null);
        S1.a_2 mediaSource = PlayerSupport.buildMediaSource(source, value, true);
        G1.F_2 exoPlayer = (G1.F_2) player;
        exoPlayer.U(mediaSource);
        exoPlayer.P();
        exoPlayer.W(true);
        return unit;
    }
}
