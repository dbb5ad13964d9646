/*
 * Bundles several no-argument actions into one class: kind, fixed at construction, picks the
 * branch of a(), and each branch casts first, second and third to the types it needs. Branches
 * build a MultiViewSlot from a live event, channel or IPTV entry and give it to
 * TextFormat.addSlot, fill an empty slot and forward ids to a callback, push values into two
 * holders, or chain two callbacks, and all of them return t3.w_2.a.
 */
package app.ui;

import android.content.Context;
import app.media.Channel;
import app.media.Episode;
import app.media.IptvChannel;
import app.media.IptvPlaylist;
import app.media.LiveEvent;
import app.media.Movie;
import app.media.MultiViewSlot;
import app.media.SportsChannel;
import app.util.TextFormat;

public final class ActionLambda implements G3.a_2 {
    // Selects which lambda body runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object a() {
        // A value of the wrong type in first, second or third fails with ClassCastException at its
        // cast. Any kind outside 0 to 7, negatives included, runs the default movie branch.
        switch (this.kind) {
            case 0:
                ((G3.e_2) this.first).i((IptvPlaylist) this.second, (IptvChannel) this.third);
                return t3.w_2.a;
            case 1:
                LiveEvent ev = (LiveEvent) this.first;
                MultiViewSlot multiViewSlot = new MultiViewSlot(ev.id, ev.title);
                TextFormat.addSlot((SlotHolder) this.second, (Context) this.third, multiViewSlot);
                return t3.w_2.a;
            case 2:
                Channel ch = (Channel) this.third;
                SlotHolder currentSlot = (SlotHolder) this.second;
                // The null check guards only the slot update; the callback in first still runs
                // when second is null.
                if (currentSlot != null) {
                    currentSlot.setFirstIfEmpty(new MultiViewSlot(ch.id, ch.name));
                }
                ((G3.e_2) this.first).i(ch.id, ch.name);
                return t3.w_2.a;
            case 3:
                Channel ch2 = (Channel) this.first;
                MultiViewSlot channelSlot = new MultiViewSlot(ch2.id, ch2.name);
                TextFormat.addSlot((SlotHolder) this.second, (Context) this.third, channelSlot);
                return t3.w_2.a;
            case 4:
                IptvEntry entry = (IptvEntry) this.third;
                SlotHolder currentSlot2 = (SlotHolder) this.second;
                if (currentSlot2 != null) {
                    IptvChannel channel = entry.channel;
                    // IPTV slots use the four-argument MultiViewSlot form tagged "iptv" and also
                    // carry the entry's playlistId, which the plain channel branches do not.
                    currentSlot2.setFirstIfEmpty(new MultiViewSlot("iptv", channel.id, channel.name, entry.playlistId));
                }
                ((G3.e_2) this.first).i(entry.playlistId, entry.channel.id);
                return t3.w_2.a;
            case 5:
                IptvEntry entry2 = (IptvEntry) this.first;
                IptvChannel channel2 = entry2.channel;
                MultiViewSlot multiViewSlot2 = new MultiViewSlot("iptv", channel2.id, channel2.name, entry2.playlistId);
                TextFormat.addSlot((SlotHolder) this.second, (Context) this.third, multiViewSlot2);
                return t3.w_2.a;
            case 6:
                SportsChannel sportsChannel = (SportsChannel) this.first;
                String url = sportsChannel.url;
                ((P.X_2) this.second).setValue(url);
                ((P.X_2) this.third).setValue(sportsChannel.label);
                return t3.w_2.a;
            case 7:
                ((G3.c_2) this.first).c((Episode) this.second);
                ((G3.a_2) this.third).a();
                return t3.w_2.a;
            default:
                ((G3.f_2) this.first).f(((Movie) this.second).slug, (String) this.third, Boolean.FALSE);
                return t3.w_2.a;
        }
    }

    /**
     * Puts the callback in first, the slot holder in second and the other object in third, the
     * layout that kinds 2 and 4 read.
     */
    public ActionLambda(SlotHolder slotHolder, Object obj, G3.e_2 callback, int i) {
        this.kind = i;
        this.second = slotHolder;
        this.third = obj;
        this.first = callback;
    }
}
