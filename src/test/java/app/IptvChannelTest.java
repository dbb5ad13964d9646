package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Node;

/** IPTV channels: a stored playlist's channels searched and filtered by group, played, and looked up after the list changed. */
@RunWith(RobolectricTestRunner.class)
public class IptvChannelTest {
    /**
     * In the order stored in the playlist; channels() gives the names in screen order to compare
     * with it.
     */
    private static final String[] CHANNELS = {"Movies 24/7", "News 24", "Cinema HD", "VTV Khu vực"};
    private AppSession app;

    @After
    public void stop() {
        app.stop();
    }

    /** Signed in as lan, with a playlist of four channels (one whose stream answers 403) stored on the server and synced lately, the live tab's IPTV list shown. */
    private void openPlaylist() {
        app = AppSession.start(server -> {
            List<JsonObject> playlists = new ArrayList<>();
            playlists.add((JsonObject) Json.Default.parseToJsonElement("{\"id\":\"pl1\",\"name\":\"Xtream Demo\",\"type\":\"xtream\",\"serverUrl\":\""
                    + server.getUrl() + "\",\"username\":\"demo\",\"password\":\"demo123\",\"channels\":["
                    + "{\"id\":\"demo-0\",\"name\":\"Movies 24/7\",\"group\":\"Phim\",\"streamId\":\"101\"},"
                    + "{\"id\":\"demo-1\",\"name\":\"News 24\",\"group\":\"Tin tức\",\"streamId\":\"102\"},"
                    + "{\"id\":\"demo-2\",\"name\":\"Cinema HD\",\"group\":\"Phim\",\"streamId\":\"103\"},"
                    + "{\"id\":\"demo-3\",\"name\":\"VTV Khu vực\",\"group\":\"Tin tức\",\"url\":\"" + server.getUrl() + "/media/geo-vtv/master.m3u8\"}]}"));
            // Stored under u1, the key these tests expect for lan once signed in.
            server.getIptv().getPlaylists().put("u1", playlists);
            // Synced a moment ago, so the list is shown as stored, not synced again from the provider
            org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("film4k", 0).edit()
                    .putLong("iptv_last_sync", System.currentTimeMillis()).commit();
        });
        app.signIn("lan@example.com", "matkhau123");
        app.ui.click("Truyền hình");
        // A longer wait, since the live tab loads after sign-in.
        assertNotNull(app.ui.dump(), app.waitFor(() -> app.ui.find("Hiện"), 10000));
        app.ui.click("Hiện");
    }

    /** The IPTV channels on screen, in order. */
    private List<String> channels() {
        List<String> names = List.of(CHANNELS);
        // Only the four channel names, nulls and repeats dropped, so a name shown in two places
        // counts once.
        return app.ui.all().stream().map(node -> node.text).filter(text -> text != null && names.contains(text)).distinct().collect(Collectors.toList());
    }

    @Test
    public void searchingAndChoosingAGroupNarrowTheChannels() {
        openPlaylist();
        assertEquals(List.of(CHANNELS), channels());
        app.ui.click("Tìm kênh IPTV…");
        app.ui.type("news");
        assertEquals(List.of("News 24"), channels());
        // Clearing the search brings all four back.
        app.ui.click("Xoá");
        assertEquals(List.of(CHANNELS), channels());
        app.ui.click("Phim");
        // Only the channels of the Phim group, in stored order.
        assertEquals(List.of("Movies 24/7", "Cinema HD"), channels());
        // The chosen group, chosen again, lifts the filter.
        app.ui.click("Phim");
        assertEquals(List.of(CHANNELS), channels());
    }

    @Test
    public void aChannelPlaysTheStreamItsProviderGivesAndTheSheetSwitchesChannel() {
        openPlaylist();
        app.ui.click("News 24");
        assertEquals("iptvPlay/{playlistId}/{channelId}", app.ui.currentRoute());
        assertNotNull(app.ui.dump(), app.waitFor(app::readyPlayer, 20000));
        // The app asks the server to resolve the channel, then fetches the stream for stream id
        // 102.
        assertTrue(app.server.getRequests().contains("POST /api/iptv/play"));
        assertTrue(app.server.getRequests().contains("GET /media/xtream-102/master.m3u8"));
        // The sheet of the playlist's channels switches to another one; a tap on the video shows the controls when they have hidden.
        if (app.ui.find("Danh sách kênh") == null) {
            ((kotlin.jvm.functions.Function0<?>) app.ui.first("AndroidView").click()).invoke();
        }
        app.ui.click("Danh sách kênh");
        app.ui.click("Cinema HD");
        // Done only once the new channel's stream was requested and the player is ready again.
        assertNotNull(app.ui.dump(), app.waitFor(() -> app.server.getRequests().contains("GET /media/xtream-103/master.m3u8")
                ? app.readyPlayer() : null, 20000));
    }

    @Test
    public void aStreamThatFailsIsResolvedAgainThreeTimesThenShowsTheError() {
        openPlaylist();
        app.ui.click("VTV Khu vực");
        Node retry = app.waitFor(() -> app.ui.find("Thử lại"), 20000);
        assertNotNull(app.ui.dump() + app.server.getRequests(), retry);
        // The first play and three more resolves (the screen's first composition may start one more).
        assertTrue(app.server.getRequests().stream().filter("POST /api/iptv/play"::equals).count() >= 4);
    }

    @Test
    public void aChannelOfAListThatChangedShowsTheNotFoundText() {
        openPlaylist();
        // The stored list is emptied after it was shown, so the tapped channel no longer exists on
        // the server.
        app.server.getIptv().getPlaylists().get("u1").clear();
        app.ui.click("Cinema HD");
        assertNotNull(app.ui.dump(), app.waitFor(() -> app.ui.find("Không tìm thấy kênh IPTV (danh sách có thể đã được làm mới)."), 10000));
    }
}
