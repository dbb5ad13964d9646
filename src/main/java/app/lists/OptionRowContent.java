/*
 * Renders the chip at each index of a match's channel list, marking it selected when its label
 * equals the label state, and giving it an ActionLambda that holds the channel and both states for
 * the tap.
 */
package app.lists;

import app.media.SportsChannel;
import app.ui.ActionLambda;
import app.ui.AppComponentsKt;
import java.util.List;

/** A match's channel chips: the chip of the channel playing is selected, and a tap plays the channel. */
public final class OptionRowContent implements G3.g_2 {
    public final List channels;
    public final P.X_2 urlState;
    public final P.X_2 labelState;
    public final int kind;

    public OptionRowContent(List channels, P.X_2 urlState, P.X_2 labelState, int kind) {
        this.channels = channels;
        this.urlState = urlState;
        this.labelState = labelState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        SportsChannel channel = (SportsChannel) this.channels.get((Integer) index);
        // Selection goes by label alone, so two channels with the same label both show as
        // selected.
        boolean selected = channel.label.equals(this.labelState.getValue());
        AppComponentsKt.FilterChip(channel.label, selected, new ActionLambda(channel, this.urlState, this.labelState, 6), null, (P.p_2) composer, 0);
        return t3.w_2.a;
    }
}
