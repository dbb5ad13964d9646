package app.screens;

import app.media.ApiClient;
import app.media.PlaylistStore;

/** The screens' file: so far the members that the first commit's lambdas reach. */
public abstract class TextFormat {

    /** The add-playlist sheet, as its restart calls it. */
    public static final void SettingsContent(ApiClient api, PlaylistStore store, boolean enabled, G3.a_2 onToggle, G3.a_2 onBack, P.p_2 composer, int changed) {
        // Forwards unchanged to the IPTV screens' AddPlaylistSheet, with the same argument order.
        app.iptv.screens.TextFormat.AddPlaylistSheet(api, store, enabled, onToggle, onBack, composer, changed);
    }

    /** The channel sheet: channels and events in tabs. */
    public static final void ConfigContent(java.util.List channels, java.util.List events, String currentChannelId, kotlin.jvm.functions.Function1 onSelectChannel, kotlin.jvm.functions.Function1 onSelectEvent,
            kotlin.jvm.functions.Function0 onDismiss, java.util.List extraItems, kotlin.jvm.functions.Function2 extraContent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The Kotlin function types are cast to the G3 types and the composer to P.p_2; any
        // mismatch throws ClassCastException.
        app.iptv.screens.TextFormat.ChannelSheet(channels, events, currentChannelId, (G3.c_2) onSelectChannel, (G3.c_2) onSelectEvent, (G3.a_2) onDismiss, extraItems, (G3.e_2) extraContent, (P.p_2) composer, changed, defaults);
    }
}
