package T3;

import java.util.List;

/**
 * The live sheet's IPTV list (kind 2, ChannelSheetContent): one channel card per (playlist, channel) entry; a click hands the
 * playlist and the channel to onEntryClick.
 */
public final class c_2 implements G3.c_2 {
    public final List entries;
    public final int kind;
    public final G3.e_2 onEntryClick;

    public c_2(List entries, int kind, G3.e_2 onEntryClick) {
        this.entries = entries;
        this.kind = kind;
        this.onEntryClick = onEntryClick;
    }

    @Override
    public final Object c(Object scope) {
        // Read once, so the item lambda indexes the same list the count was taken from.
        List entries = this.entries;
        ((w.g_2) scope).T(entries.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            t3.h_2 entry = (t3.h_2) entries.get((Integer) index);
            app.media.IptvChannel channel = (app.media.IptvChannel) entry.n;
            // The IPTV channel is drawn with the common ChannelCard by copying its id, name, logo
            // and group into a Channel.
            app.iptv.screens.TextFormat.ChannelCard(new app.media.Channel(15, channel.id, channel.name, channel.logo, channel.group),
                    () -> this.onEntryClick.i(entry.m, channel), b0.l_2.a, null, (P.p_2) composer, 0);
            return t3.w_2.a;
        });
        return t3.w_2.a;
    }
}
