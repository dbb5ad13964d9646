package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.text.SimpleDateFormat;
import java.util.Locale;
import app.ui.AppNavigation;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Node;
import standin.UiTester;

/**
 * The sports lists (app.host.Host.Screen, the screen the live hub's sports tab shows) against the server's matches: live now,
 * the schedule by day and category, the replays. A match card opens the match player (sportsPlay/…): a live match's channels, a
 * future match's countdown, a replay made on request.
 */
@RunWith(RobolectricTestRunner.class)
public class SportsTest {
    private AppSession app;
    private UiTester ui;

    @After
    public void stop() {
        app.stop();
    }

    /** Signs in, opens the live tab and its sports part, as the program's start does. */
    private void start() {
        app = AppSession.start();
        ui = app.ui;
        app.signIn("lan@example.com", "matkhau123");
        ui.click("Truyền hình");
        assertNotNull(app.waitFor(() -> ui.find("Thể thao"), 10000));
        ui.click("Thể thao");
        assertNotNull(app.waitFor(() -> ui.find("Lịch thi đấu"), 5000));
    }

    // The match the last tap opened: slug, title and whether it is a replay, from the player route's arguments
    private String played() {
        // Reads the arguments of the navigation host's current entry. The title is encoded in the
        // route, so it is decoded before being compared.
        android.os.Bundle arguments = ((L2.I) ui.first("NavHost").value).currentEntry().g();
        return arguments.getString("slug") + " " + AppNavigation.decodeUrl(arguments.getString("title")) + " " + arguments.getString("replay");
    }

    // The score shown after a team's name on its match card, else null
    private String score(String team) {
        Node name = ui.find(team);
        // A team not on screen yields an empty row, so indexOf gives -1 and the method returns
        // null.
        java.util.List<Node> row = name == null ? java.util.List.of() : name.parent.children;
        int at = row.indexOf(name);
        // The score is the node right after the name in its row. A name that ends its row has no
        // score.
        return at >= 0 && at + 1 < row.size() ? row.get(at + 1).text : null;
    }

    @Test
    public void liveListShowsLiveMatchesWithScoresAndUpcomingDays() {
        start();
        assertNotNull(app.waitFor(() -> ui.find("Hà Nội FC"), 5000));
        assertEquals("1", score("Hà Nội FC"));
        assertEquals("0", score("Công An Hà Nội"));
        assertNotNull(ui.find("TRỰC TIẾP"));
        // Upcoming matches come under their day's header, without scores.
        assertNotNull(ui.find(day(90)));
        assertNotNull(ui.find("Việt Nam"));
        assertNull(score("Việt Nam"));
        // The Sài Gòn match is finished, so it belongs only to the replays tab.
        assertNull(ui.find("Sài Gòn"));
        ui.click("Hà Nội FC");
        assertEquals("hanoi-fc-vs-cong-an Hà Nội FC vs Công An Hà Nội false", played());
    }

    @Test
    public void scheduleGroupsByDayAndACategoryLoadsItsGroups() {
        start();
        ui.click("Lịch thi đấu");
        assertNotNull(app.waitFor(() -> ui.find("Việt Nam"), 5000));
        assertNotNull(ui.find(day(90)));
        // The schedule shows only the selected category: Lakers is absent until "Basketball" is
        // chosen, and then the football match goes.
        assertNull(ui.find("Lakers"));
        ui.click("Basketball");
        assertNotNull(app.waitFor(() -> ui.find("Lakers"), 5000));
        // 1500 minutes is 25 hours ahead, so this header is at least the next day's.
        assertNotNull(ui.find(day(1500)));
        assertNull(ui.find("Việt Nam"));
    }

    @Test
    public void replaysListFinishedMatchesAndShowTheirScoresOnRequest() {
        start();
        ui.click("Phát lại");
        assertNotNull(app.waitFor(() -> ui.find("Sài Gòn"), 5000));
        assertNotNull(ui.find("Alcaraz"));
        // -1440 minutes is one day back, so this is yesterday's header.
        assertNotNull(ui.find(day(-1440)));
        ui.click("Hiện kết quả");
        // Scores stay hidden until "Hiện kết quả" is tapped. The wait covers the list redrawing.
        assertNotNull(app.waitFor(() -> score("Sài Gòn"), 1000));
        assertEquals("2", score("Sài Gòn"));
        ui.click("Sài Gòn");
        assertEquals("sai-gon-vs-hai-phong Sài Gòn vs Hải Phòng true", played());
    }

    // Whether the player is ready after the server has served the stream's playlist
    private Boolean played(String stream) {
        return app.readyPlayer() != null && app.server.getRequests().contains("GET /media/" + stream + "/master.m3u8") ? true : null;
    }

    @Test
    public void aLiveMatchPlaysItsFirstChannelAndTheServerListSwitches() {
        start();
        // waitFor hands back the found node, and its text is what gets tapped.
        ui.click(app.waitFor(() -> ui.find("Hà Nội FC"), 5000).text);
        assertNotNull(ui.dump(), app.waitFor(() -> played("sport-501"), 20000));
        // The controls hide after a while; a tap on the video shows them again, with the server list.
        assertNotNull(app.waitFor(() -> ui.find("Kênh 2") == null ? true : null, 10000));
        ((kotlin.jvm.functions.Function0) ui.first("AndroidView").click()).invoke();
        ui.click("Kênh 2");
        assertNotNull(ui.dump(), app.waitFor(() -> played("sport-501-b"), 20000));
    }

    @Test
    public void aFutureMatchCountsDownToItsStart() {
        start();
        ui.click(app.waitFor(() -> ui.find("Việt Nam"), 5000).text);
        assertNotNull(ui.dump(), app.waitFor(() -> ui.find("Trận đấu bắt đầu sau"), 5000));
        // With the start about 90 minutes off, as day(90) assumes, the countdown begins with
        // "01:2". The rest of it is left unchecked.
        assertNotNull(ui.dump(), ui.find("01:2"));
        // A match that has not started must not start the player.
        assertNull(app.readyPlayer());
    }

    // Opens the replay of the match whose team is team from the replays tab
    private void openReplay(String team) {
        start();
        ui.click("Phát lại");
        ui.click(app.waitFor(() -> ui.find(team), 5000).text);
    }

    @Test
    public void aReplayPlaysOnceTheServerHasMadeIt() {
        openReplay("Sài Gòn");
        assertNotNull(ui.dump(), app.waitFor(() -> ui.find("Đang chuẩn bị video phát lại…"), 5000));
        // Making the replay takes the server a while, hence the 30 s wait.
        assertNotNull(ui.dump(), app.waitFor(() -> played("replay-504"), 30000));
    }

    @Test
    public void aReplayTheServerCannotMakeShowsWhy() {
        openReplay("Alcaraz");
        assertNotNull(ui.dump(), app.waitFor(() -> ui.find("Không tạo được video phát lại."), 5000));
    }

    // The header of the day of a match starting minutes from now
    private static String day(int minutes) {
        // Formats with the Vietnamese locale, as the headers are. The offset is computed in long
        // milliseconds, e.g. -1440 gives -86,400,000. Near midnight the header can fall on the
        // next date, and the expected date shifts with it.
        return new SimpleDateFormat("EEE d MMM yyyy", Locale.forLanguageTag("vi")).format(System.currentTimeMillis() + minutes * 60_000L);
    }
}
