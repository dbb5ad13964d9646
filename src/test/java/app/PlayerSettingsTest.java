/*
 * Drives the app through AppSession to check that subtitle size, subtitle colour, audio language
 * and the HDR tone-map slider are stored in the "film4k_playback" preferences. They also reach the
 * settings server, but only while a user is signed in. Each test starts its own session, and the
 * @After hook stops whichever session the field holds last. The first test also checks the round
 * trip: settings held by the server are read back into a fresh session whose preferences were
 * cleared.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.SharedPreferences;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player's subtitle style and track choices, kept in prefs and, when signed in, on the server. */
@RunWith(RobolectricTestRunner.class)
public class PlayerSettingsTest {
    /**
     * Reassigned by each test, and again when a test restarts the app; stop() acts on the latest
     * one.
     */
    private AppSession app;

    @After
    public void stop() {
        app.stop();
    }

    private SharedPreferences prefs() {
        // A read returns the given default when the key is absent, so the tests pick defaults that
        // differ from the value they expect.
        return app.activity.getApplicationContext().getSharedPreferences("film4k_playback", 0);
    }

    private void signIn() {
        // Waits up to 5 s for the home row before signing in, then taps home so play() starts from
        // the home screen.
        assertNotNull(app.waitFor(() -> app.ui.find("Top 10"), 5000));
        app.signIn("lan@example.com", "matkhau123");
        app.ui.click("Trang chủ");
    }

    private void play() {
        assertNotNull(app.waitFor(() -> app.ui.find("Top 10"), 5000));
        app.play("Dòng Sông Xanh", "Phát");
        app.idle(1000);
    }

    @Test
    public void signedInChoicesAreSavedOnTheServerAndLoadedBack() {
        app = AppSession.start();
        signIn();
        play();
        app.ui.click("Kiểu phụ đề");
        app.ui.click("Lớn hơn");
        ((kotlin.jvm.functions.Function0) app.ui.find("Màu chữ").parent.children.get(1).children.get(1).click()).invoke();
        app.ui.click("Đóng");
        app.ui.click("Âm thanh & phụ đề");
        app.ui.click("Âm thanh (2)");
        app.ui.click("English");
        assertEquals(110, prefs().getInt("sub_size", 0));
        assertEquals("#ffff00", prefs().getString("sub_color", null));
        assertEquals("en", prefs().getString("audio_lang", null));
        // The save reaches the server asynchronously, so this polls user u1's stored settings for
        // up to 5 s and gets null until the audio choice shows up.
        String saved = app.waitFor(() -> {
            String settings = String.valueOf(app.server.getSettings().get("u1"));
            return settings.contains("\"audioLang\":\"en\"") ? settings : null;
        }, 5000);
        assertNotNull(String.valueOf(app.server.getSettings()), saved);
        assertEquals(true, app.server.getRequests().contains("POST /api/settings"));
        // Copied while the first session's server is still up; the next start seeds its own server
        // from this copy.
        java.util.Map<String, kotlinx.serialization.json.JsonObject> kept = new java.util.HashMap<>(app.server.getSettings());
        app.stop();
        // With the preferences cleared, anything the second session shows can only have come from
        // the server copy.
        prefs().edit().clear().commit();
        kept.replaceAll((user, settings) -> {
            java.util.Map<String, kotlinx.serialization.json.JsonElement> map = new java.util.HashMap<>(settings);
            // 140 is above what the slider allows; the last assertion expects it to be stored as
            // 100.
            map.put("hdrToneMap", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(140));
            return new kotlinx.serialization.json.JsonObject(map);
        });
        app = AppSession.start(server -> server.getSettings().putAll(kept));
        signIn();
        play();
        app.ui.click("Kiểu phụ đề");
        assertNotNull(app.ui.dump(), app.ui.find("110%"));
        assertEquals(100, prefs().getInt("hdr_tone_map", 0));
    }

    /**
     * Moving the slider past its top stores 100, not 140, both in the preferences and in the
     * server copy.
     */
    @Test
    public void theHdrSliderIsClampedAndSavedWhenSignedIn() {
        app = AppSession.start();
        signIn();
        app.ui.click("Tài khoản");
        assertNotNull(app.waitFor(() -> app.ui.find("Đăng xuất"), 5000));
        app.ui.slide(140f);
        assertEquals(100, prefs().getInt("hdr_tone_map", 0));
        assertNotNull(String.valueOf(app.server.getSettings()), app.waitFor(() ->
                String.valueOf(app.server.getSettings().get("u1")).contains("\"hdrToneMap\":100") ? "saved" : null, 5000));
    }

    @Test
    public void signedOutNothingIsSentToTheServer() {
        app = AppSession.start();
        assertNotNull(app.waitFor(() -> app.ui.find("Top 10"), 5000));
        app.ui.click("Tài khoản");
        app.ui.slide(-5f);
        // The default 40 differs from 0, so passing shows -5 was clamped and written as 0 rather
        // than the key being absent.
        assertEquals(0, prefs().getInt("hdr_tone_map", 40));
        app.ui.click("Trang chủ");
        play();
        app.ui.click("Kiểu phụ đề");
        app.ui.click("Lớn hơn");
        app.ui.click("Đóng");
        app.ui.click("Âm thanh & phụ đề");
        app.ui.click("Âm thanh (2)");
        app.ui.click("English");
        // Gives a save that was going to be sent a second to reach the server's request log before
        // the check.
        app.idle(1000);
        assertEquals(110, prefs().getInt("sub_size", 0));
        assertEquals("en", prefs().getString("audio_lang", null));
        assertEquals(false, app.server.getRequests().contains("POST /api/settings"));
    }
}
