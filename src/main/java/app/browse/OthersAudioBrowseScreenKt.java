/*
 * Renders the multi-view screen as a column: a back button, a title, then one row for each of the
 * four entries of slots. PlaylistLoader receives the channel, event and playlist states, and no
 * slot is drawn while the playlist state is still null. An empty slot's add button and a filled
 * slot's replace action both carry the slot index and pickerState, and a non-null pickerState
 * opens ChannelSheet. The sheet's handlers get slots, the picked index and pickerState.
 * slots.selectedIndex decides which PlayerSlot is marked selected.
 */
package app.browse;

import android.content.Context;
import app.common.PlayerSlots;
import app.media.ApiClient;
import app.media.MultiViewSlot;
import app.ui.AppComponentsKt;
import app.ui.BrowseComponents;
import app.ui.ChannelEventHandler;
import app.ui.ChannelToggleLambda;
import app.ui.FlagSetterAction;
import app.ui.PlayerActionLambda;
import app.ui.RouteBinding;
import app.ui.SlotHolder;
import java.util.List;

/** The multi-view screen: up to four channels playing at once, one of them with sound. */
public abstract class OthersAudioBrowseScreenKt {

    /**
     * The four slots: a filled one plays its channel, an empty one opens the channel sheet to fill it
     * (live channels, events and the IPTV playlists' channels).
     */
    public static final void OthersAudioBrowseScreen(ApiClient api, SlotHolder slots, G3.Function0 onBack, P.p_2 composer, int changed) {
        composer.V(-2004381529);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        P.X_2 channelsState = BrowseComponents.state(composer, -2004381530, null);
        P.X_2 eventsState = BrowseComponents.state(composer, -2004381531, null);
        P.X_2 playlistsState = BrowseComponents.state(composer, -2004381532, null);
        // The index of the slot the channel sheet fills, null while it is closed.
        P.X_2 pickerState = BrowseComponents.state(composer, -2004381533, null);
        // All three states start as null, so playlists reads null here until PlaylistLoader, which
        // is handed playlistsState, stores a list.
        app.ui.PlaylistLoaderKt.PlaylistLoader(api, channelsState, eventsState, context, playlistsState, composer, 0);
        List playlists = (List) playlistsState.getValue();
        AppComponentsKt.layoutNode(v.q_2.a(v.i_2.h(12), b0.b_2.y, composer, 0), androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(b0.l_2.a, 1.0f), 16), composer);
        AppComponentsKt.TextActionButton("Quay lại", null, (G3.a_2) onBack, null, false, composer, 0, 26);
        M.e2_2.b("Xem nhiều kênh", null, AppComponentsKt.primaryText, a.a_2.U(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // It is read once per pass, and only the slot whose index equals it is drawn with selected
        // true. For example, 2 marks only the third slot.
        int selected = slots.selectedIndex.g();
        composer.T(-2004381534);
        if (playlists == null) {
            // An IPTV slot finds its channel in the playlists, so the slots start once they are loaded.
            M.g1_2.a(null, AppComponentsKt.accentColor, 0.0f, 0L, 0, composer, 48, 29);
        }
        composer.p(false);
        // The playlists != null test in the loop condition skips all four slots while loading,
        // leaving only the progress indicator above.
        for (int index = 0; playlists != null && index < 4; index++) {
            MultiViewSlot slot = (MultiViewSlot) slots.slots.get(index);
            // The key differs by both emptiness and index. Index 1 gives -2004381541 when empty
            // and -2004381551 when filled, and the two ranges of four never overlap.
            composer.T(slot == null ? -2004381540 - index : -2004381550 - index);
            if (slot == null) {
                // The label counts slots from one, so index 0 reads "ô 1".
                AppComponentsKt.TextActionButton("+ Thêm kênh (ô " + (index + 1) + ")", null, new PlayerActionLambda(index, pickerState), null, false, composer, 0, 26);
            } else {
                // Each slot gets two toggle codes, 2*index for select and 2*index+1 for clear.
                // Slot 3, for example, uses 6 and 7. The replace action reuses the same
                // PlayerActionLambda as the add button.
                PlayerSlots.PlayerSlot(api, slot, selected == index, playlists, new ChannelToggleLambda(slots, 2 * index), new PlayerActionLambda(index, pickerState), new ChannelToggleLambda(slots, 2 * index + 1), null, composer, 0);
            }
            composer.p(false);
        }
        composer.p(true);
        Integer picking = (Integer) pickerState.getValue();
        composer.T(-2004381535);
        if (picking != null) {
            // A null channel or event state is replaced by u3.t_2.m, so the sheet is never handed
            // null for either list.
            List channels = channelsState.getValue() != null ? (List) channelsState.getValue() : u3.t_2.m;
            List events = eventsState.getValue() != null ? (List) eventsState.getValue() : u3.t_2.m;
            // Both ChannelEventHandler variants (0 and 1) and RouteBinding carry slots, the picked
            // index and pickerState. FlagSetterAction variant 26 gets pickerState alone.
            app.iptv.screens.TextFormat.ChannelSheet(channels, events, "", new ChannelEventHandler(slots, picking, pickerState, 0), new ChannelEventHandler(slots, picking, pickerState, 1),
                    new FlagSetterAction(26, pickerState), playlists, new RouteBinding(slots, picking, pickerState), composer, 0, 0);
        }
        composer.p(false);
        P.m0_2 scope = composer.t();
        // When a scope comes back, its d is set to a ParamsInvoker holding every argument, so the
        // screen can be called again with the same inputs.
        if (scope != null) {
            scope.d = new app.ui.ParamsInvoker(api, slots, onBack, changed, 1);
        }
    }
}
