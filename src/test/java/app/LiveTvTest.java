/*
 * Opens the live tab, signed in or not, and checks what it renders from the server's live data.
 * The checks cover channel names, event cards with their status badges, the player route and
 * stream for a channel, the sign-in prompt and the message shown when a stream answers 403. Texts
 * are read from the UI tree through find and dump. waitFor is used throughout because the tab
 * loads over the network.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Node;

/** Live TV: the live tab's channels and events, playing a channel, the sign-in gate, the region message. */
@RunWith(RobolectricTestRunner.class)
public class LiveTvTest {
    private AppSession app;

    @After
    public void stop() {
        app.stop();
    }

    /** Signs in on the account tab (when email is given), then opens the live tab and waits for text. */
    private void openLiveTab(String email, String password, String text) {
        app = AppSession.start();
        if (email != null) {
            app.signIn(email, password);
        }
        app.ui.click("Truyền hình");
        // The failure message carries the whole UI dump, so a missing text shows what was on
        // screen instead.
        assertNotNull(text + " in\n" + app.ui.dump(), app.waitFor(() -> app.ui.find(text), 10000));
    }

    /** The texts of the card that shows title. */
    private static String card(Node title) {
        StringBuilder texts = new StringBuilder();
        // Starts from the title's parent, so every text of that card, the title included, is
        // joined with '|' in depth-first order, each node before its children.
        collect(title.parent, texts);
        return texts.toString();
    }

    private static void collect(Node node, StringBuilder texts) {
        if (node.text != null) {
            texts.append(node.text).append('|');
        }
        node.children.forEach(child -> collect(child, texts));
    }

    @Test
    public void signedInTheTabListsTheChannelsAndTheEventsWithTheirBadges() {
        openLiveTab("lan@example.com", "matkhau123", "Thời sự 19h");
        for (String channel : new String[]{"VTV1", "VTV3", "HTV7", "K+ Sport"}) {
            assertNotNull(channel, app.ui.find(channel));
        }
        // The events' clock starts with their first tick.
        assertNotNull(app.waitFor(() -> card(app.ui.find("Thời sự 19h")).contains("● TRỰC TIẾP") ? true : null, 5000));
        // These read the cards right after the live badge appeared. The upcoming event shows its
        // remaining time and the past one its end badge.
        assertTrue(card(app.ui.find("Gala Âm nhạc")).contains(" • còn "));
        assertTrue(card(app.ui.find("Phim truyện buổi sáng")).contains("ĐÃ KẾT THÚC"));
    }

    @Test
    public void aChannelPlaysItsStream() {
        openLiveTab("lan@example.com", "matkhau123", "VTV1");
        app.ui.click("VTV1");
        // The route pattern with placeholders shows the player screen opened rather than a detail
        // page.
        assertEquals("livePlay/{id}/{name}", app.ui.currentRoute());
        assertNotNull(app.ui.dump(), app.waitFor(app::readyPlayer, 20000));
        // The server records a heartbeat under the channel id once the player is ready.
        assertNotNull(app.server.getLive().getHeartbeats().get("vtv1"));
        String stream = app.server.getUrl() + "/media/live-vtv1/master.m3u8";
        // The dump's player line must show the state, a clock of two-digit pairs, "live" and the
        // exact stream URL. The URL is quoted so its dots match literally.
        assertNotNull(app.ui.dump(), app.waitFor(() -> app.ui.dump().matches("(?s).*\n *Player playing \\d\\d:\\d\\d / live " + Pattern.quote(stream) + " .*") ? true : null, 5000));
    }

    @Test
    public void signedOutTheTabAsksToSignIn() {
        openLiveTab(null, null, "Cần đăng nhập");
        assertNotNull(app.ui.find("Đăng nhập / Đăng ký"));
    }

    @Test
    public void aStreamAnswering403ShowsTheRegionMessage() {
        openLiveTab("lan@example.com", "matkhau123", "HTV7");
        app.ui.click("HTV7");
        // Clicking HTV7 must end in the region message, as the test's name ties it to a 403
        // answer.
        assertNotNull(app.ui.dump(), app.waitFor(() -> app.ui.find("Nội dung này giới hạn IP, chỉ xem được tại Việt Nam."), 10000));
    }
}
