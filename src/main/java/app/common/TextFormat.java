package app.common;

/** Small text and state helpers of the browse screens. */
public abstract class TextFormat {

    /** A genre as a label: its first letter upper-cased. */
    public static final String formatLabel(String genre) {
        // Empty input comes back as it is, because substring(0, 1) would throw on it. "drama"
        // becomes "Drama". Only the first char changes, upper-cased in the default locale.
        return genre.isEmpty() ? genre : genre.substring(0, 1).toUpperCase() + genre.substring(1);
    }

    // The cast throws when the state holds null or anything other than a Boolean.
    public static final boolean readFlag(P.X_2 state) {
        return app.iptv.screens.TextFormat.readFlag(state);
    }

    /** A channel card: logo and name; click, long click. */
    public static final void ChannelCard(app.media.Channel channel, G3.a_2 onClick, b0.o_2 modifier, G3.a_2 onLongClick, P.p_2 composer, int changed) {
        app.iptv.screens.TextFormat.ChannelCard(channel, onClick, modifier, onLongClick, composer, changed);
    }

    /** An event card: image, title and its live / ended / upcoming badge. */
    public static final void LiveEventScreen(app.media.LiveEvent event, long now, G3.e_2 onClick, G3.a_2 onLongClick, P.p_2 composer, int changed) {
        app.iptv.screens.TextFormat.EventCard(event, now, onClick, onLongClick, composer, changed);
    }

    /** The live hub: TV channels and events, sports, the IPTV lists. */
    public static final void pageLayout(app.media.ApiClient api, kotlin.jvm.functions.Function2 onPlay, kotlin.jvm.functions.Function2 onOpenChannel, kotlin.jvm.functions.Function0 onLogin,
            kotlin.jvm.functions.Function4 sportsContent, app.ui.SlotHolder multiView, kotlin.jvm.functions.Function0 onOpenMultiView, androidx.compose.runtime.Composer composer, int changed) {
        // Each function object is cast to the type the iptv screen takes. An argument of any other
        // type fails here with ClassCastException.
        app.iptv.screens.TextFormat.LiveTvScreen(api, (G3.e_2) onPlay, (G3.e_2) onOpenChannel, (G3.a_2) onLogin, (G3.g_2) sportsContent, multiView, (G3.a_2) onOpenMultiView, (P.p_2) composer, changed);
    }

    /** The IPTV channel player. */
    public static final void actionRow(app.media.ApiClient api, String playlistId, String channelId, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.iptv.screens.TextFormat.IptvPlayerScreen(api, playlistId, channelId, (G3.a_2) onBack, (P.p_2) composer, changed);
    }

    /** The live channel player. */
    public static final void actionRowCompact(app.media.ApiClient api, String channelId, String channelTitle, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.iptv.screens.TextFormat.ChannelPlayerScreen(api, channelId, channelTitle, (G3.a_2) onBack, (P.p_2) composer, changed);
    }

    /** A text field under its label. */
    public static final void LabeledField(String label, String value, G3.c_2 onValueChange, b0.o_2 modifier, String hint, P.p_2 composer, int changed, int defaults) {
        app.iptv.screens.TextFormat.LabeledField(label, value, onValueChange, modifier, hint, composer, changed, defaults);
    }
}
