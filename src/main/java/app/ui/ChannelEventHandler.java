/*
 * Both variants cast the incoming value and check it with H3.k_2.f. Each then builds a
 * MultiViewSlot from its id and a display string, stores it at slotIndex in channelHolder.slots,
 * and sets pendingState to null. Variant 0 takes the display string from a Channel's name, every
 * other variant from a LiveEvent's title.
 */
package app.ui;

import app.media.Channel;
import app.media.LiveEvent;
import app.media.MultiViewSlot;

// Puts the picked channel (variant 0) or live event (other variants) into a multi-view slot.
public final class ChannelEventHandler implements G3.c_2 {
    /**
     * Only 0 is tested; any other number treats the value as a LiveEvent, so a value of the wrong
     * type throws ClassCastException.
     */
    public final int variant;
    public final SlotHolder channelHolder;
    public final int slotIndex;
    public final P.X_2 pendingState;

    public ChannelEventHandler(SlotHolder channelHolder, int slotIndex, P.X_2 pendingState, int variant) {
        this.variant = variant;
        this.channelHolder = channelHolder;
        this.slotIndex = slotIndex;
        this.pendingState = pendingState;
    }

    @Override
    public final Object c(Object value) {
        switch (variant) {
            case 0:
                {
                    Channel channel = (Channel) value;
                    H3.k_2.f(channel, "ch");
                    Z.r_2 slots = channelHolder.slots;
                    MultiViewSlot slot = new MultiViewSlot(channel.id, channel.name);
                    // The slot is replaced before pendingState is cleared, so by the time the
                    // state reads null the new slot is already stored.
                    slots.set(this.slotIndex, slot);
                    pendingState.setValue(null);
                    return t3.w_2.a;
                }
            default:
                {
                    LiveEvent event = (LiveEvent) value;
                    H3.k_2.f(event, "ev");
                    Z.r_2 slots = channelHolder.slots;
                    MultiViewSlot slot = new MultiViewSlot(event.id, event.title);
                    slots.set(this.slotIndex, slot);
                    pendingState.setValue(null);
                    return t3.w_2.a;
                }
        }
    }
}
