/*
 * Drives the app through the live tab's playlist section with clicks and typing. It then checks
 * the header line under "IPTV của tôi", the channels shown, toasts, the server's stored playlists
 * and the "film4k" preferences. Each test passes start a Consumer that sets up the ApiServer
 * before the app launches. Several tests mark "/api/iptv/playlists" as down, so the list is kept
 * on the device. Tests that relaunch call app.stop and then start again, and the second launch
 * reads what the first one stored.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import apiserver.ApiServer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import standin.UiTester;

/** The live tab's "IPTV của tôi": adding M3U (pasted or by URL) and Xtream playlists, listing, refreshing and deleting them, on the device or the account. */
@RunWith(RobolectricTestRunner.class)
public class IptvPlaylistTest {
    /**
     * Has two #EXTINF entries, so a list parsed from it counts 2 channels, which gives the "• 2
     * kênh" the tests wait for. The first entry carries attributes and the second only a name.
     */
    private static final String M3U = "#EXTM3U\n#EXTINF:-1 tvg-id=\"a\" group-title=\"Tin\",Kênh A\nhttp://x/a.m3u8\n#EXTINF:-1,Kênh B\nhttp://x/b.m3u8\n";
    /**
     * Set by start. The After hook stops whichever session is current, so in a test that
     * relaunches it stops only the last one.
     */
    private AppSession app;
    private UiTester ui;

    @After
    public void stop() {
        app.stop();
    }

    /** Starts the app on a server set up by before, signs in and opens the live tab. */
    private void start(Consumer<ApiServer> before) {
        app = AppSession.start(before);
        ui = app.ui;
        app.signIn("lan@example.com", "matkhau123");
        ui.click("Truyền hình");
        // Waits up to 10 s for the section title, because the tab fills in after its network load.
        assertNotNull(app.waitFor(() -> ui.find("IPTV của tôi"), 10000));
        // The first load of the playlists ends by stamping its sync: until it has answered, the add sheet takes the user for a guest, and its list could land after the test's changes
        assertNotNull(app.waitFor(() -> app.activity.getSharedPreferences("film4k", 0).contains("iptv_last_sync") ? true : null, 10000));
    }

    /** Opens the add sheet and pastes text as a named M3U list. */
    private void addM3u(String name, String text) {
        // Clicks find fields by their visible text: the sheet's opener, then the name field shown
        // as "Danh sách của tôi" and the content field shown as "#EXTM3U". Each click is followed
        // by the typed value, and "Thêm" submits.
        ui.click("Thêm danh sách");
        ui.click("Danh sách của tôi");
        ui.type(name);
        ui.click("#EXTM3U");
        ui.type(text);
        ui.click("Thêm");
    }

    /**
     * Waits up to 10 s for subtitle and then returns the second child of the title's parent, the
     * line that joins the storage mode and the channel count. The wait result is not asserted, so
     * a subtitle that never appears shows up as a mismatch in the caller's assertEquals.
     */
    private String header(String subtitle) {
        app.waitFor(() -> ui.find(subtitle), 10000);
        return ui.find("IPTV của tôi").parent.children.get(1).text;
    }

    @Test
    public void withoutTheAccountsListAPastedM3uIsListedWithItsChannelsAndKeptOnTheDevice() {
        // The account's playlists do not answer: the app keeps them on the device, as signed out.
        Consumer<ApiServer> accountListDown = server -> server.getDown().add("/api/iptv/playlists");
        start(accountListDown);
        addM3u("Danh sách nhà", M3U);
        // The guest wording together with two channels shows the list was kept on the device
        // because the account list did not answer.
        assertEquals("Chưa đăng nhập — danh sách lưu trên thiết bị này • 2 kênh", header("• 2 kênh"));
        ui.click("Hiện");
        assertNotNull(ui.find("Kênh A"));
        assertNotNull(ui.find("Kênh B"));
        // Relaunching with the same server setup checks that the list was stored and is read back
        // on a fresh start.
        app.stop();
        start(accountListDown);
        assertEquals("Chưa đăng nhập — danh sách lưu trên thiết bị này • 2 kênh", header("• 2 kênh"));
        ui.click("Hiện");
        ui.click("Danh sách nhà (2)");
        // Deleting the only list brings back the empty state. The guest key in the preferences
        // then holds an empty JSON array rather than being removed.
        ui.click("Xoá");
        assertNotNull(app.waitFor(() -> ui.find("Thêm danh sách IPTV"), 5000));
        assertEquals("[]", app.activity.getSharedPreferences("film4k", 0).getString("iptv_playlists_guest", null));
    }

    @Test
    public void signedInAnXtreamAccountIsStoredOnTheServerRefreshedAndDeleted() {
        // An empty Consumer leaves every server route answering, so the add goes to the account.
        start(server -> {
        });
        ui.click("Thêm danh sách");
        ui.click("Xtream Codes");
        ui.click("Nhà cung cấp của tôi");
        ui.type("Nhà cung cấp");
        ui.click("http://server:port");
        // The provider URL is the test's own server, whose answers give the two channels the
        // header then counts.
        ui.type(app.server.getUrl());
        ui.focus("Tên đăng nhập");
        ui.type("demo");
        ui.focus("Mật khẩu");
        ui.type("demo123");
        ui.click("Thêm");
        String synced = header("• 2 kênh");
        assertTrue(synced, synced.startsWith("Đồng bộ với tài khoản") && synced.endsWith(" • 2 kênh"));
        assertEquals("Đã thêm danh sách", ShadowToast.getTextOfLatestToast());
        // Takes the first value of the server's per-user map. Edits made through this same list
        // later show what the refresh and the delete did on the server side.
        List<JsonObject> stored = app.server.getIptv().getPlaylists().values().iterator().next();
        assertEquals(2, ((JsonArray) stored.get(0).get("channels")).size());
        // The provider's channels are gone from the stored copy until "Làm mới" syncs it again.
        Map<String, JsonElement> emptied = new HashMap<>(stored.get(0));
        emptied.put("channels", new JsonArray(List.of()));
        // JsonObject is read-only, so the entry is copied into a HashMap, its channels are
        // replaced with an empty array, and a new JsonObject is written back at index 0.
        stored.set(0, new JsonObject(emptied));
        ui.click("Hiện");
        ui.click("Nhà cung cấp (2)");
        ui.click("Làm mới");
        // Waits on the toast text because the refresh ends asynchronously. Afterwards the stored
        // copy holds its 2 channels again.
        assertNotNull(app.waitFor(() -> "Đã làm mới Nhà cung cấp".equals(ShadowToast.getTextOfLatestToast()) ? true : null, 5000));
        assertEquals(2, ((JsonArray) stored.get(0).get("channels")).size());
        ui.click("Xoá");
        assertNotNull(app.waitFor(() -> ui.find("Thêm danh sách IPTV"), 5000));
        // The delete removed the entry from the server's list itself.
        assertTrue(stored.isEmpty());
    }

    @Test
    public void aListAddedByUrlIsSyncedAgainWhenTheLastSyncIsOverTenMinutesOld() {
        Consumer<ApiServer> accountListDown = server -> server.getDown().add("/api/iptv/playlists");
        start(accountListDown);
        ui.click("Thêm danh sách");
        ui.click("http://.../playlist.m3u");
        ui.type(app.server.getUrl() + "/iptv/vn.m3u");
        ui.click("Thêm");
        // The server's /iptv/vn.m3u yields 3 channels.
        assertEquals("Chưa đăng nhập — danh sách lưu trên thiết bị này • 3 kênh", header("• 3 kênh"));
        // The list reloads after the add, but the sync of the first load is recent.
        assertEquals(1, app.server.getRequests().stream().filter("POST /api/iptv/parse"::equals).count());
        // Back-dates the sync stamp by 11 minutes, past the ten-minute limit in the test's name.
        // commit writes it synchronously, so the relaunch reads a stale stamp.
        app.activity.getSharedPreferences("film4k", 0).edit().putLong("iptv_last_sync", System.currentTimeMillis() - 11 * 60 * 1000).commit();
        app.stop();
        start(accountListDown);
        // Only the fresh launch can send a second parse request, so its arrival shows the stale
        // stamp caused a new sync.
        assertNotNull(app.waitFor(() -> app.server.getRequests().contains("POST /api/iptv/parse") ? true : null, 5000));
    }

    @Test
    public void aListAddedByTheUrlOfAnotherServerShowsThatListsChannels() throws Exception {
        // A separate loopback server on a port picked by the system (0) serves the M3U, so the
        // list's URL points away from the API server.
        HttpServer lists = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        lists.createContext("/mine.m3u", exchange -> {
            byte[] body = M3U.getBytes(StandardCharsets.UTF_8);
            // The Content-Length is the UTF-8 byte count rather than the character count, because
            // the channel names contain Vietnamese letters.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        lists.start();
        try {
            start(server -> {
            });
            ui.click("Thêm danh sách");
            ui.click("http://.../playlist.m3u");
            ui.type("http://127.0.0.1:" + lists.getAddress().getPort() + "/mine.m3u");
            ui.click("Thêm");
            String synced = header("• 2 kênh");
            // With the account list answering, the header shows account sync, so the URL playlist
            // was saved to the account.
            assertTrue(synced, synced.startsWith("Đồng bộ với tài khoản") && synced.endsWith(" • 2 kênh"));
            ui.click("Hiện");
            assertNotNull(ui.find("Kênh A"));
            assertNotNull(ui.find("Kênh B"));
        } finally {
            // Runs in finally so the extra server stops even when an assertion fails. stop(0) does
            // not wait for open exchanges.
            lists.stop(0);
        }
    }

    @Test
    public void anM3uWithoutChannelsIsRefused() {
        start(server -> server.getDown().add("/api/iptv/playlists"));
        addM3u("Trống", "#EXTM3U\n");
        assertNotNull(app.waitFor(() -> ui.find("Không tìm thấy kênh nào trong danh sách."), 5000));
        // The header has no channel count, which shows no list was added after the refusal.
        assertEquals("Chưa đăng nhập — danh sách lưu trên thiết bị này", header("thiết bị"));
    }
}
