/*
 * Plays a title on a fresh session and works the player screen through clicks, taps and drags.
 * Results are checked on the player object, the UI dump, the system music volume and the
 * "film4k_playback" preferences. selected reads each track group's selection flags for one type,
 * and chosen reads whether a sheet row shows "Đã chọn". The tests cover the track sheet,
 * subtitles, the seek and server buttons, the controls hiding, gestures on the surface and the
 * next-episode button.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.media.AudioManager;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Node;

/** The player's controls, its track sheet and the gestures on its surface act on the playing player. */
@RunWith(RobolectricTestRunner.class)
public class PlayerControlsTest {
    private AppSession app;

    @After
    public void stop() {
        app.stop();
    }

    /** Starts the app, opens title, clicks "Phát" and waits for the player to be ready. */
    private G1.F_2 play(String title) {
        app = AppSession.start();
        assertNotNull(app.waitFor(() -> app.ui.find("Top 10"), 5000));
        G1.F_2 player = app.play(title, "Phát");
        // Gives playback one more second to run before the test acts.
        app.idle(1000);
        return player;
    }

    /** Which tracks of the player's type-typed groups play, group after group. */
    private static String selected(G1.F_2 player, int type) {
        StringBuilder text = new StringBuilder();
        // Concatenates Arrays.toString of e for each group whose b.c equals type, in group order.
        // For example, two one-track groups give "[false][true]".
        for (x1.f0_2 group : player.D().a) {
            if (group.b.c == type) {
                text.append(Arrays.toString(group.e));
            }
        }
        return text.toString();
    }

    /** Whether the sheet's row with text is marked chosen. */
    private boolean chosen(String text) {
        // Goes two levels up from the row's text and scans that container's children for the "Đã
        // chọn" mark.
        for (Node node : app.ui.find(text).parent.parent.children) {
            if ("Đã chọn".equals(node.text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void trackChoicesReachThePlayerAndAreKept() {
        G1.F_2 player = play("Dòng Sông Xanh");
        app.ui.click("Âm thanh & phụ đề");
        app.ui.click("Âm thanh (2)");
        app.ui.click("English");
        app.ui.click("Chất lượng (3)");
        app.ui.click("Nét cao (720p)");
        // After picking 720p, only the middle of three flags is set; back on automatic, all three
        // are.
        assertEquals("[false, true, false]", selected(player, 2));
        assertEquals("[false][true]", selected(player, 1));
        assertTrue(chosen("Nét cao (720p)"));
        assertFalse(chosen("Tự động (thích ứng)"));
        app.ui.click("Tự động (thích ứng)");
        assertEquals("[true, true, true]", selected(player, 2));
        assertTrue(chosen("Tự động (thích ứng)"));
        app.ui.click("Phụ đề (1)");
        app.ui.click("Tiếng Việt");
        assertEquals("[true]", selected(player, 3));
        app.ui.click("Tắt phụ đề");
        assertEquals("[false]", selected(player, 3));
        assertTrue(chosen("Tắt phụ đề"));
        // Turning subtitles off leaves the earlier audio choice in place.
        assertEquals("[false][true]", selected(player, 1));
        SharedPreferences prefs = app.activity.getApplicationContext().getSharedPreferences("film4k_playback", 0);
        // The choices persist: the audio language is "en", the subtitle language stays "vi" even
        // with subtitles off, and the enabled flag is false.
        assertEquals("en", prefs.getString("audio_lang", null));
        assertEquals("vi", prefs.getString("sub_lang", null));
        assertFalse(prefs.getBoolean("subs_enabled", true));
    }

    @Test
    public void vietnameseSubtitlesShowTheCueOfThePositionUnderThePlayerUntilSwitchedOff() {
        G1.F_2 player = play("Dòng Sông Xanh");
        app.ui.click("Âm thanh & phụ đề");
        app.ui.click("Phụ đề (1)");
        app.ui.click("Tiếng Việt");
        // the server's subtitle has one cue a six-second segment: "Phụ đề N" from N x 6 s
        assertNotNull(app.ui.dump(), app.waitFor(() -> player.getCurrentPosition() >= 6000
                && app.ui.dump().contains(" Subtitle \"Phụ đề " + player.getCurrentPosition() / 6000 + "\"\n") ? true : null, 15000));
        // After subtitles are switched off, 7 s covers more than one six-second cue while playback
        // goes on, yet no subtitle line may show.
        app.ui.click("Tắt phụ đề");
        app.idle(7000);
        assertTrue(player.isPlaying());
        assertFalse(app.ui.dump(), app.ui.dump().contains("Subtitle \""));
    }

    @Test
    public void seekAndServerButtonsActAndTheControlsHide() {
        G1.F_2 player = play("Dòng Sông Xanh");
        long before = player.getCurrentPosition();
        app.ui.click("Tua tới 10 giây");
        // Each seek is checked within 500 ms of the expected position, since playback keeps
        // moving.
        assertEquals(before + 10000, player.getCurrentPosition(), 500);
        app.ui.click("Tua lại 10 giây");
        assertEquals(before, player.getCurrentPosition(), 500);
        app.ui.click("Máy chủ 1/2");
        app.ui.click("Máy chủ 2");
        // Server 2 plays the "-2" media path. The wait needs both its first segment fetched and
        // the state back at 3.
        assertNotNull(app.waitFor(() -> app.server.getRequests().contains("GET /media/dong-song-xanh-2/1080/seg0.ts") && player.getPlaybackState() == 3 ? player : null, 5000));
        assertNotNull(app.ui.find("Máy chủ 2/2"));
        // Five seconds without input must hide the controls.
        app.idle(5000);
        assertNull(app.ui.find("Tua tới 10 giây"));
    }

    @Test
    public void gesturesOnTheHiddenControlsSeekSetTheVolumeAndShowThem() {
        G1.F_2 player = play("Dòng Sông Xanh");
        // Waits for the controls to hide on their own, because the gestures under test act on the
        // hidden controls.
        assertNotNull(app.waitFor(() -> app.ui.find("Tua tới 10 giây") == null ? true : null, 20000));
        long before = player.getCurrentPosition();
        // true picks the right half of the surface.
        app.ui.doubleTap(true);
        // from the position the app polled last, every 2 s while the controls are hidden
        assertEquals(before + 9000, player.getCurrentPosition(), 1000);
        AudioManager audio = app.activity.getSystemService(AudioManager.class);
        int volume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
        // Dragging up by 200 on the right half raises the music stream volume.
        app.ui.drag(true, -200);
        assertTrue(audio.getStreamVolume(AudioManager.STREAM_MUSIC) > volume);
        // A single tap brings the controls back.
        app.ui.tap();
        assertNotNull(app.ui.find("Tua tới 10 giây"));
    }

    @Test
    public void nextEpisodePlaysTheNextEpisode() {
        G1.F_2 player = play("Học Viện Phép Thuật");
        app.ui.click("Tập tiếp theo");
        // The next episode's first segment plus the state 3 show it loaded, and its S01E02 title
        // appears on screen.
        assertNotNull(app.waitFor(() -> app.server.getRequests().contains("GET /media/hoc-vien-phep-thuat-s01e02/1080/seg0.ts") && player.getPlaybackState() == 3 ? player : null, 5000));
        assertNotNull(app.ui.find("S01E02 · Cuốn sách cấm"));
    }
}
