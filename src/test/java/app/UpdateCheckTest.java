/*
 * Checks the update dialog that the app shows at start, after its GET /api/apps/version request,
 * against the server's version 1.1.0. The tests cover the offer, snoozing it with "Để sau",
 * opening the download page, and no offer when the installed version already matches. A last test
 * checks that an uncaught exception on another thread is written to crash.log in the files
 * directory. The same exception must still reach the handler set before the app started.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import java.io.File;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import standin.Node;

/** The update check and the crash log, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private AppSession app;

    @After
    public void stop() {
        app.stop();
    }

    /** The title node of the update dialog the start shows, or null when it shows none. */
    private Node updateOffer() {
        // Waits up to 4 s for the version request, then 1.5 s more for the dialog; the result is
        // null when none appears.
        app = AppSession.start();
        assertNotNull(app.waitFor(() -> app.server.getRequests().contains("GET /api/apps/version") ? true : null, 4000));
        return app.waitFor(() -> app.ui.find("Có bản cập nhật"), 1500);
    }

    @Test
    public void aNewerVersionOffersTheUpdateAndLaterSnoozesIt() {
        assertEquals("Có bản cập nhật 1.1.0", updateOffer().text);
        app.ui.click("Để sau");
        Context context = RuntimeEnvironment.getApplication();
        // Snoozing stores the offered version code, 2, in its own preferences file.
        assertEquals(2, context.getSharedPreferences("film4k_app_update", 0).getInt("snoozed_version_code", -1));
        app.stop();
        // Clears the dialog state Robolectric kept, so the second call cannot find the first
        // session's dialog.
        ShadowDialog.reset();
        assertNull(updateOffer());
    }

    @Test
    public void updateOpensTheDownloadPage() {
        updateOffer();
        app.ui.click("Cập nhật");
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(app.server.getUrl() + "/app", opened.getDataString());
    }

    @Test
    public void anEqualVersionOffersNothing() {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo installed = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
        // Version 1.1.0 with code 2 equals what the server offers, so no dialog is expected.
        installed.versionName = "1.1.0";
        installed.setLongVersionCode(2);
        assertNull(updateOffer());
    }

    @Test
    public void anUncaughtExceptionIsLoggedAndHandedOn() throws InterruptedException {
        Throwable[] handedOn = new Throwable[1];
        // Set before start, so any handler the app installs at start sits in front of this one;
        // the assertion shows the error still reaches it.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> handedOn[0] = error);
        app = AppSession.start();
        Thread crashing = new Thread(() -> {
            throw new IllegalStateException("boom");
        }, "worker");
        crashing.start();
        // Joining ensures the handlers have run before the log file is checked.
        crashing.join();
        assertEquals("boom", handedOn[0].getMessage());
        File log = new File(app.activity.getFilesDir(), "crash.log");
        assertTrue(log.exists());
    }
}
