/*
 * Starts the app against the test server and checks home: its sections and cards come from the
 * server, a card opens its title, a failed /api/home load shows a retry, and a saved host that
 * does not answer gives way to the working one. The before hook of AppSession.start runs after
 * AppSession has set the host list and the saved base URL, so a test can override both before the
 * activity is built.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import L2.I;
import app.media.DomainManager;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Home shows the server's home page, a card opens its title, a failed load offers a retry, and a dead saved host fails over from the start. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private AppSession app;

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void homeShowsTheServersTitlesAndACardOpensItsTitle() {
        app = AppSession.start();
        assertNotNull(app.waitFor(() -> app.ui.find("Top 10"), 5000));
        for (String text : new String[]{"Phim bộ nổi bật", "Phim lẻ thịnh hành", "Học Viện Phép Thuật", "Bếp Của Mẹ", "Hiển thị 6 phim"}) {
            // Each text is its own assertion message, so a failure names the missing one.
            assertNotNull(text, app.ui.find(text));
        }
        app.ui.click("Bếp Của Mẹ");
        assertEquals("title/{slug}", app.ui.currentRoute());
        assertEquals("bep-cua-me", ((I) app.ui.first("NavHost").value).currentEntry().g().getString("slug"));
    }

    @Test
    public void aDeadSavedHostFailsOverToTheLiveOne() {
        // Nothing is expected to listen on port 1 of the loopback address, so connecting there
        // fails.
        String dead = "http://127.0.0.1:1";
        app = AppSession.start(server -> {
            // The dead host goes first in the list and replaces the saved base URL, so the app
            // starts on it and has to fail over; afterwards the saved URL must be the live
            // server's.
            DomainManager.DEFAULT_HOSTS.add(0, dead);
            RuntimeEnvironment.getApplication().getSharedPreferences("film4k_domains", 0).edit().putString("active_base_url", dead).commit();
        });
        // Ten seconds leaves room for the failed attempt on the dead host first.
        assertNotNull(app.ui.dump(), app.waitFor(() -> app.ui.find("Top 10"), 10000));
        assertEquals(app.server.getUrl(), RuntimeEnvironment.getApplication().getSharedPreferences("film4k_domains", 0).getString("active_base_url", null));
    }

    @Test
    public void aFailedLoadShowsTheErrorAndRetryLoadsAgain() {
        // The server fails /api/home while the path is in its down set; once the set is cleared,
        // "Thử lại" must fetch again instead of keeping the error.
        app = AppSession.start(server -> server.getDown().add("/api/home"));
        assertNotNull(app.waitFor(() -> app.ui.find("Thử lại"), 5000));
        assertNull(app.ui.find("Top 10"));
        app.server.getDown().clear();
        app.ui.click("Thử lại");
        assertNotNull(app.waitFor(() -> app.ui.find("Top 10"), 5000));
    }
}
