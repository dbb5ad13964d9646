/*
 * Serves four kinds through one i() method. Kinds 0, 2 and any other value forward a composer and
 * changed flags to DetailScreens.CommentItem, BrowseComponents.SearchScreen or Host.Screen. Kind 1
 * reads its two arguments as an IptvPlaylist and an IptvChannel and writes a slot. target and
 * extra are plain Objects cast per kind, so constructor arguments must match the kind they are
 * used with.
 */
package app.ui;

import app.detail.DetailScreens;
import app.host.Host;
import app.media.ApiClient;
import app.media.Comment;
import app.media.IptvChannel;
import app.media.IptvPlaylist;
import app.media.MultiViewSlot;

public final class RouteBinding implements G3.e_2 {
    public final int kind;
    public final Object target;
    public final Object extra;
    public final int index;

    public RouteBinding(Object target, t3.e_2 function, int i, int i2) {
        this.kind = i2;
        this.target = target;
        this.extra = function;
        this.index = i;
    }

    @Override
    public final Object i(Object first, Object second) {
        MultiViewSlot multiViewSlot;
        P.p_2 composer;
        int changedFlags;
        switch (this.kind) {
            case 0:
                composer = (P.p_2) first;
                ((Integer) second).intValue();
                // index serves as the changed flags for the composable kinds, with bit 0 set, so 4
                // becomes 5.
                changedFlags = P.d_2.b0(this.index | 1);
                DetailScreens.CommentItem((Comment) this.target, (G3.a_2) this.extra, composer, changedFlags);
                return t3.w_2.a;
            case 1:
                IptvPlaylist iptvPlaylist = (IptvPlaylist) first;
                IptvChannel iptvChannel = (IptvChannel) second;
                H3.k_2.f(iptvPlaylist, "pl");
                H3.k_2.f(iptvChannel, "ch");
                Z.r_2 slots = ((SlotHolder) this.target).slots;
                // The slot carries the fixed "iptv" string, the channel id and name, and the
                // playlist id. It replaces whatever sat at index before extra is set to null.
                multiViewSlot = new MultiViewSlot("iptv", iptvChannel.id, iptvChannel.name, iptvPlaylist.id);
                slots.set(this.index, multiViewSlot);
                ((P.X_2) this.extra).setValue(null);
                return t3.w_2.a;
            case 2:
                composer = (P.p_2) first;
                ((Integer) second).intValue();
                changedFlags = P.d_2.b0(this.index | 1);
                BrowseComponents.SearchScreen((ApiClient) this.target, (G3.c_2) this.extra, composer, changedFlags);
                return t3.w_2.a;
            default:
                composer = (P.p_2) first;
                ((Integer) second).intValue();
                changedFlags = P.d_2.b0(this.index | 1);
                Host.Screen((ApiClient) this.target, (G3.g_2) this.extra, composer, changedFlags);
                return t3.w_2.a;
        }
    }

    /**
     * This constructor always sets kind 1, the slot-writing branch.
     */
    public RouteBinding(SlotHolder slotHolder, int i, P.X_2 pickerState) {
        this.kind = 1;
        this.target = slotHolder;
        this.index = i;
        this.extra = pickerState;
    }
}
