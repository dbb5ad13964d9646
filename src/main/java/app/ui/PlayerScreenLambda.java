/*
 * Acts as a one-argument callback with two behaviours chosen by kind. Kind 0 registers a
 * SportsPlayerListener on the player inside a DisposableEffect and returns an EffectDisposer built
 * with that same listener. Any other value fills a LazyColumn with one entry per list element, all
 * rendered through one shared ChannelListItem. The five Object fields change role with kind, so
 * each branch casts them differently.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import app.media.Episode;

// Lambda một tham số: DisposableEffect gắn listener vào trình phát, hoặc nội dung LazyColumn của danh sách.
public final class PlayerScreenLambda implements G3.c_2 {
    public final int kind;
    /**
     * Kind 0: the ExoPlayer. Otherwise: the item list.
     */
    public final Object source;
    /**
     * Kind 0: the first of four P.X_2 values handed to the listener. Otherwise: the current
     * Episode.
     */
    public final Object state;
    /**
     * Kind 0: a P.X_2. Otherwise: the selected id String.
     */
    public final Object selectedId;
    /**
     * Kind 0: a P.X_2. Otherwise: the G3.c_2 item callback.
     */
    public final Object onSelect;
    /**
     * Kind 0: a P.X_2. Otherwise: a G3.a_2 action.
     */
    public final Object listState;
    public final Context context;
    @Override
    public final Object c(Object p0) {
        switch (kind) {
            case 0:
                H3.k_2.f((P.F_2) p0, "$this$DisposableEffect");
                ExoPlayer player = (ExoPlayer) source;
                SportsPlayerListener listener = new SportsPlayerListener(player, (P.X_2) state, (P.X_2) selectedId, (P.X_2) onSelect, (P.X_2) listState, context);
                G1.F_2 impl = (G1.F_2) player;
                impl.getClass();
                impl.m.a(listener);
                // The disposer receives the same listener instance that was registered just above.
                return new effects.EffectDisposer(player, 8, listener);
            default:
                w.g_2 LazyColumn = (w.g_2) p0;
                H3.k_2.f(LazyColumn, "$this$LazyColumn");
                SwitchMapper switchMapper = new SwitchMapper(20);
                List list = (List) source;
                int size = list.size();
                app.graphics.V_2 keys = new app.graphics.V_2(switchMapper, 18, list);
                ListItemGetter switchingItemGetter = new ListItemGetter(28, list);
                String str = (String) selectedId;
                G3.a_2 action = (G3.a_2) listState;
                Context context = this.context;
                Episode episode = (Episode) state;
                G3.c_2 function1 = (G3.c_2) onSelect;
                ChannelListItem item = new ChannelListItem(list, episode, str, function1, action, context);
                // size fixes the item count when this lambda runs. The keys and the item getter
                // wrap the same list, and every entry shares one ChannelListItem.
                LazyColumn.T(size, keys, switchingItemGetter, new X.a_2(-632812321, item, true));
                return t3.w_2.a;
        }
    }

    public PlayerScreenLambda(Object source, Object state, Object selectedId, Object onSelect, Object listState, Context context, int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.listState = listState;
        this.context = context;
    }
}
