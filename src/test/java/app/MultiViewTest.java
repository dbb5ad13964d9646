/*
 * Seeds the server with one M3U playlist of two channels for user u1. The test then long-clicks
 * three channels on the live tab to add them to multi-view and checks that screen's players and
 * their volumes. Players come from the PlayerView of each AndroidView node in the UI tree, and
 * their volume is read through reflection. The test also fills the fourth slot, swaps a channel
 * through the sheet's IPTV tab and checks that a fifth long-click is refused with a toast.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.media3.ui.PlayerView;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import standin.Node;

/** Multi-view: live and IPTV channels added from the live tab and the screen's channel sheet play side by side, one with sound. */
@RunWith(RobolectricTestRunner.class)
public class MultiViewTest {
    private AppSession app;

    @After
    public void stop() {
        app.stop();
    }

    /** The players of the screen's slots, in slot order, once all count of them are ready. */
    private List<G1.F_2> readyPlayers(int count) {
        // Polls for up to 20 s. Any player whose playback state is not 3 makes the poll return
        // null so waitFor tries again. The list is returned only when exactly count players were
        // found, so a null result means the wait ran out.
        return app.waitFor(() -> {
            List<G1.F_2> players = new ArrayList<>();
            for (Node node : app.ui.all()) {
                if (node.kind.equals("AndroidView")) {
                    // Assumes each AndroidView on this screen hosts a PlayerView whose player is a
                    // G1.F_2.
                    G1.F_2 player = (G1.F_2) ((PlayerView) node.view).getPlayer();
                    if (player.getPlaybackState() != 3) {
                        return null;
                    }
                    players.add(player);
                }
            }
            return players.size() == count ? players : null;
        }, 20000);
    }

    private static float volume(G1.F_2 player) {
        try {
            // Reads the private "volume" field by reflection. Any reflection failure becomes an
            // AssertionError, so the test fails instead of erroring.
            java.lang.reflect.Field field = G1.F_2.class.getDeclaredField("volume");
            field.setAccessible(true);
            return field.getFloat(player);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void channelsPlayTogetherWithTheSoundOnTheSelectedOneAndAFifthIsRefused() {
        // Both channels point to the same media URL. The playlist is stored under key "u1" in the
        // server's per-user map before the app starts.
        app = AppSession.start(server -> server.getIptv().getPlaylists().put("u1", new ArrayList<>(List.of((JsonObject) Json.Default.parseToJsonElement(
                "{\"id\":\"pl1\",\"name\":\"Danh sách nhà\",\"type\":\"m3u\",\"channels\":[{\"id\":\"cartoon\",\"name\":\"Cartoon Kids\",\"url\":\"/media/iptv-cartoon/master.m3u8\",\"group\":\"Thiếu nhi\"},"
                + "{\"id\":\"music\",\"name\":\"Nhạc Việt\",\"url\":\"/media/iptv-cartoon/master.m3u8\",\"group\":\"Âm nhạc\"}]}")))));
        app.signIn("lan@example.com", "matkhau123");
        app.ui.click("Truyền hình");
        assertNotNull(app.waitFor(() -> app.ui.find("Hiện"), 10000));
        app.ui.click("Hiện");
        for (String channel : new String[]{"VTV1", "VTV3", "Cartoon Kids"}) {
            app.ui.longClick(channel);
        }
        // Three long-clicks give the 3/4 count, seen both in the toast and on the multi-view
        // button.
        assertEquals("Đã thêm vào xem nhiều kênh (3/4)", ShadowToast.getTextOfLatestToast());
        app.ui.click("Xem nhiều kênh • 3/4");
        assertEquals("multiview", app.ui.currentRoute());
        List<G1.F_2> players = readyPlayers(3);
        assertNotNull(app.ui.dump(), players);
        // Only the first slot starts with sound (1); the others are muted (0).
        assertEquals(List.of(1f, 0f, 0f), List.of(volume(players.get(0)), volume(players.get(1)), volume(players.get(2))));
        // The IPTV channel was started through the play endpoint.
        assertTrue(app.server.getRequests().contains("POST /api/iptv/play"));
        app.ui.click("VTV3");
        // Clicking a slot's channel moves the sound to it on the same player objects, without
        // rebuilding them.
        assertEquals(List.of(0f, 1f, 0f), List.of(volume(players.get(0)), volume(players.get(1)), volume(players.get(2))));
        app.ui.click("+ Thêm kênh (ô 4)");
        app.ui.click("HTV7");
        assertNull(app.ui.find("+ Thêm kênh (ô 4)"));
        // With four channels the add button is gone and four AndroidView nodes exist.
        assertEquals(4, app.ui.all().stream().filter(node -> node.kind.equals("AndroidView")).count());
        // The sheet's IPTV tab puts a playlist's channel in the first slot.
        app.ui.click("Đổi kênh");
        app.ui.click("IPTV của tôi (2)");
        app.ui.click("Nhạc Việt");
        // The sheet closes after the choice, and the chosen channel shows on the screen.
        assertNull(app.ui.find("IPTV của tôi (2)"));
        assertNotNull(app.ui.dump(), app.ui.find("Nhạc Việt"));
        app.ui.click("Quay lại");
        assertNotNull(app.waitFor(() -> app.ui.find("K+ Sport"), 10000));
        app.ui.longClick("K+ Sport");
        // With all 4 slots filled, the long-click from the live tab is refused.
        assertEquals("Đã đủ 4 kênh — mở Xem nhiều kênh để thay ô", ShadowToast.getTextOfLatestToast());
    }
}
