/*
 * Opens titles from home through the UI and checks the title screen: a series' description and its
 * episodes season by season, the share intent, and the route that playing from the start navigates
 * to. open waits for home's "Top 10" before clicking a card, then for either "Tập phim" or "Chia
 * sẻ" as the sign that the screen loaded. Each test starts its own session; the play test first
 * stores local progress.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import L2.I;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A title's screen shows the server's details, seasons and episodes; share and play from the start. */
@RunWith(RobolectricTestRunner.class)
public class DetailTest {
    private AppSession app;

    @After
    public void stop() {
        app.stop();
    }

    private void open(String title) {
        assertNotNull(app.waitFor(() -> app.ui.find("Top 10"), 5000));
        app.ui.click(title);
        assertNotNull(app.waitFor(() -> app.ui.find("Tập phim") != null || app.ui.find("Chia sẻ") != null ? true : null, 5000));
    }

    @Test
    public void aSeriesShowsItsDetailsAndEachSeasonItsEpisodes() {
        app = AppSession.start();
        open("Học Viện Phép Thuật");
        assertEquals("title/{slug}", app.ui.currentRoute());
        assertNotNull(app.ui.find("Những học viên năm nhất nhận ra mỗi phép thuật đều có cái giá của nó."));
        // Only the chosen season's episodes are listed: season 1 at first, then season 2 in its
        // place after "Mùa 2" is clicked.
        assertNotNull(app.ui.find("S01E02 · Cuốn sách cấm"));
        assertNull(app.ui.find("S02E01"));
        app.ui.click("Mùa 2");
        assertNotNull(app.ui.find("S02E01"));
        assertNull(app.ui.find("S01E02 · Cuốn sách cấm"));
    }

    @Test
    public void shareSendsTheTitlesLink() {
        app = AppSession.start();
        open("Dòng Sông Xanh");
        app.ui.click("Chia sẻ");
        // The app starts a chooser, and the ACTION_SEND intent sits inside it as EXTRA_INTENT; its
        // text must end with the server's URL, then /title/ and the slug.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).endsWith(app.server.getUrl() + "/title/dong-song-xanh"));
    }

    @Test
    public void playFromTheStartOpensThePlayerAtTheStart() {
        // Stores progress for the title before launch, 600 of 5400 seconds and stamped now, so the
        // screen offers "Xem tiếp" alongside "Xem từ đầu".
        app = AppSession.start(server -> RuntimeEnvironment.getApplication().getSharedPreferences("film4k_local_progress", 0).edit()
                .putString("progress_items_json", "[{\"slug\":\"dong-song-xanh\",\"position\":600.0,\"duration\":5400.0,\"updatedAt\":" + System.currentTimeMillis() + "}]").commit());
        open("Dòng Sông Xanh");
        assertNotNull(app.ui.find("Xem tiếp"));
        app.ui.click("Xem từ đầu");
        assertEquals("watch/{slug}?fromStart={fromStart}", app.ui.currentRoute());
        // The route's arguments are read through the NavHost node's value: slug must be the
        // title's and fromStart must be true.
        I nav = (I) app.ui.first("NavHost").value;
        assertEquals("dong-song-xanh", nav.currentEntry().g().getString("slug"));
        assertTrue(nav.currentEntry().g().getBoolean("fromStart"));
    }
}
