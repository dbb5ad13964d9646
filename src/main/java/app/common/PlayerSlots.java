/*
 * Draws one multi-view slot as a column: a chip with the channel name, a 120-high PlayerView
 * showing the slot's own ExoPlayer, an error line when there is one, and replace and clear
 * buttons. ResetAndFetch is given the slot, the playlists and the error, pending and stream
 * states. The stream value and the flag for the selected slot are then passed, each with a lambda
 * holding the player, so that playback and volume follow them.
 */
package app.common;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import app.media.ApiClient;
import app.media.MultiViewSlot;
import app.media.PlayerSupport;
import app.ui.AppComponentsKt;
import app.ui.BrowseComponents;
import app.ui.PlayAfterLoadLambda;
import app.ui.PlayerContentLambda;
import app.ui.PlayerEffectFactory;
import app.ui.ResetAndFetchKt;
import app.ui.VolumeSuspendLambda;
import java.util.List;

/** One multi-view slot. */
public abstract class PlayerSlots {

    /**
     * The slot's channel playing in its own player, with sound only while it is the selected slot:
     * its name selects it, and it can be replaced or cleared.
     */
    public static final void PlayerSlot(ApiClient api, MultiViewSlot slot, boolean selected, List playlists, G3.a_2 onSelect, G3.a_2 onReplace, G3.a_2 onClear, b0.o_2 modifier, P.p_2 composer, int changed) {
        composer.V(-1401551630);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        P.X_2 errorState = BrowseComponents.state(composer, -1401551631, null);
        P.X_2 pendingState = BrowseComponents.state(composer, -1401551632, null);
        P.X_2 streamState = BrowseComponents.state(composer, -1401551633, null);
        composer.T(-1401551634);
        // This is the remembered pattern of the account screen. A player is created only when
        // composer.K() returns P.l_2.a and is then stored with d0, so later passes reuse the same
        // ExoPlayer instead of building one each time.
        Object player = composer.K();
        if (player == P.l_2.a) {
            player = PlayerSupport.createPlayer(context, api, false);
            composer.d0(player);
        }
        composer.p(false);
        ExoPlayer exoPlayer = (ExoPlayer) player;
        // PlayerEffectFactory receives the remembered player with variant 0, alongside the
        // constant t3.w_2.a.
        P.d_2.c(t3.w_2.a, new PlayerEffectFactory(exoPlayer, 0), composer);
        ResetAndFetchKt.ResetAndFetch(api, slot, playlists, errorState, pendingState, streamState, composer, 0);
        // PlayAfterLoadLambda holds the stream and pending states, the player and api, and the
        // current stream value is passed as the trailing argument.
        P.d_2.e(new PlayAfterLoadLambda(streamState, pendingState, exoPlayer, api, null), composer, streamState.getValue());
        // The same call shape applies here, with selected in place of the stream value. Only the
        // selected slot has sound.
        P.d_2.e(new VolumeSuspendLambda(exoPlayer, selected, null), composer, selected);
        AppComponentsKt.layoutNode(v.q_2.a(v.i_2.h(6), b0.b_2.y, composer, 0), modifier != null ? modifier : b0.l_2.a, composer);
        AppComponentsKt.FilterChip(slot.name, selected, onSelect, null, composer, 0);
        // The factory builds the view from the context it is given, attaches the remembered player
        // and turns off its built-in controls. Select, replace and clear stay with the chip and
        // buttons.
        androidx.compose.ui.viewinterop.a_2.b((G3.Function1) viewContext -> {
            PlayerView view = PlayerSupport.createPlayerView((Context) viewContext, null);
            view.setPlayer(exoPlayer);
            view.setUseController(false);
            return view;
        }, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(b0.l_2.a, 1.0f), 120), null, composer, 0);
        composer.T(-1401551635);
        // errorState starts as null, so the line appears only after something, such as
        // ResetAndFetch, which holds the state, sets a message.
        if (errorState.getValue() != null) {
            M.e2_2.b((String) errorState.getValue(), null, AppComponentsKt.secondaryText, a.a_2.U(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        AppComponentsKt.TextActionButton("Đổi kênh", null, onReplace, null, false, composer, 0, 26);
        AppComponentsKt.TextActionButton("Xoá", null, onClear, null, false, composer, 0, 26);
        composer.p(true);
        P.m0_2 scope = composer.t();
        // PlayerContentLambda, variant 0, gets every argument, so the slot can be drawn again with
        // the same inputs.
        if (scope != null) {
            scope.d = new PlayerContentLambda(api, slot, selected, playlists, onSelect, onReplace, onClear, modifier, changed, 0);
        }
    }
}
