/*
 * Keeps IPTV playlists as one JSON string in an app-private SharedPreferences file under the key
 * iptv_playlists_guest. savePlaylists encodes with a list serializer built on IptvPlaylist's
 * serializer. loadPlaylists decodes with the same serializer shape, so the two must change
 * together.
 */
package app.media;

import android.content.Context;
import android.content.SharedPreferences;
import f4.ArrayListSerializer;
import g4.Json;
import u3.EmptyList;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistStore {
    private static final String KEY_GUEST_IPTV_PLAYLISTS = "iptv_playlists_guest";
    public final ApiClient repository;
    public final SharedPreferences prefs;
    public final Json json;

    public PlaylistStore(Context context, ApiClient apiClient) {
        H3.Intrinsics.checkNotNullParameter(context, "context");
        this.repository = apiClient;
        // The preferences file is opened from the application context, and mode 0 is MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("film4k", 0);
        H3.Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
        this.json = g4.s_2.e(new O3.p_2(13));
    }

    public static final void savePlaylists(PlaylistStore store, ArrayList list) {
        SharedPreferences.Editor edit = store.prefs.edit();
        ArrayListSerializer listSerializer = a.a_2.c(IptvPlaylist.Companion.serializer());
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a load in the same process right after a save sees the new string.
        edit.putString(KEY_GUEST_IPTV_PLAYLISTS, store.json.encodeToString(listSerializer, list)).apply();
    }

    public final List<IptvPlaylist> loadPlaylists() {
        try {
            String string = this.prefs.getString(KEY_GUEST_IPTV_PLAYLISTS, null);
            // A missing key, a null decode result and any thrown exception all end in the shared
            // empty list, so callers never get null.
            if (string != null) {
                List list = (List) this.json.decodeFromString(a.a_2.c(IptvPlaylist.Companion.serializer()), string);
                if (list != null) {
                    return list;
                }
            }
        } catch (Exception e) {
            // unreadable stored data falls back to an empty list
        }
        return EmptyList.INSTANCE;
    }
}
