/*
 * Forwards two player entry points to the screens in app.iptv.screens.TextFormat, passing every
 * argument through unchanged.
 */
package app.iptv;

import app.media.ApiClient;

/** The live TV and IPTV player screens. */
public abstract class IptvScreens {
    /**
     * Opens the channel player for a channel id and its display name.
     */
    public static final void PlaylistScreen(ApiClient api, String channelId, String channelName, G3.a_2 onBack, P.p_2 composer, int changed) {
        app.iptv.screens.TextFormat.ChannelPlayerScreen(api, channelId, channelName, onBack, composer, changed);
    }

    public static final void ChannelScreen(ApiClient api, String playlistId, String channelId, G3.a_2 onBack, P.p_2 composer, int changed) {
        app.iptv.screens.TextFormat.IptvPlayerScreen(api, playlistId, channelId, onBack, composer, changed);
    }
}
