/*
 * Opens a series from home and taps one episode's download entry, then checks that the app started
 * an ACTION_VIEW intent whose data is that file's URL on the test server.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A title's screen lists its episodes' download links; a tap opens the link. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    private AppSession app;

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void anEpisodesDownloadLinkOpensItsUrl() {
        app = AppSession.start();
        assertNotNull(app.waitFor(() -> app.ui.find("Top 10"), 5000));
        app.ui.click("Học Viện Phép Thuật");
        assertNotNull(app.waitFor(() -> app.ui.find("Tải xuống"), 5000));
        app.ui.click("S01E01 1080p");
        // Read straight after the click, with no waiting, so the tap must start the activity at
        // once.
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(app.server.getUrl() + "/downloads/hoc-vien-phep-thuat-s01e01-1080p.mp4", view.getDataString());
    }
}
