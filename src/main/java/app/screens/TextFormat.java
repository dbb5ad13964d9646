package app.screens;

import app.media.ApiClient;
import app.media.PlaylistStore;

/** The screens' file: so far the members that the first commit's lambdas reach. */
public abstract class TextFormat {

    /** The IPTV playlists' settings content; its body comes with the IPTV playlists job (J15), and until then it shows nothing. */
    public static final void SettingsContent(ApiClient api, PlaylistStore store, boolean enabled, G3.a_2 onToggle, G3.a_2 onBack, P.p_2 composer, int changed) {
    }
}
