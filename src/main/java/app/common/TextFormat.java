package app.common;

/** Small text and state helpers of the browse screens. */
public abstract class TextFormat {

    /** A genre as a label: its first letter upper-cased. */
    public static final String formatLabel(String genre) {
        return genre.isEmpty() ? genre : genre.substring(0, 1).toUpperCase() + genre.substring(1);
    }

    // The cast throws when the state holds null or anything other than a Boolean.
    public static final boolean readFlag(P.X_2 state) {
        return (Boolean) state.getValue();
    }

    /** A channel card (logo and name; click, long click); its body, TextFormat.kt's ChannelCard, comes with the live TV job (J14). */
    public static final void ChannelCard(app.media.Channel channel, G3.a_2 onClick, b0.o_2 modifier, G3.a_2 onLongClick, P.p_2 composer, int changed) {
    }
}
