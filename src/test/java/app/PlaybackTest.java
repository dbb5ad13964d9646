/*
 * Starts the app with a session cookie and progress already set up, plays a title through
 * AppSession.play and then reads progress back through the server's HTTP API. The start helper
 * does its setup inside the server callback, so the preferences and the server-side progress exist
 * before the app reads them. One test checks that leaving the player saves the position. The other
 * checks that resuming takes the newer of the local and server progress, three seconds back.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A title plays the server's stream from where it was left, and leaving saves how far it got. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    private AppSession app;

    @After
    public void stop() {
        app.stop();
    }

    /** Starts the app signed in as the data's first user (session s1), after local progress entries and server progress (slug, seconds). */
    private void start(String localProgress, String... serverProgress) {
        app = AppSession.start(server -> {
            // Maps session s1 to u1 and stores the matching cookie, so the app launches already
            // signed in.
            server.getSessions().put("s1", "u1");
            Context context = RuntimeEnvironment.getApplication();
            context.getSharedPreferences("film4k_session", 0).edit().putString("cookie", "sid=s1").commit();
            // localProgress is stored unchanged as the JSON array string.
            context.getSharedPreferences("film4k_local_progress", 0).edit().putString("progress_items_json", localProgress).commit();
            // serverProgress is read as slug/seconds pairs, so its length must be even. Each pair
            // is posted with a duration of 120.
            for (int i = 0; i < serverProgress.length; i += 2) {
                http(server.getUrl(), "POST", "/api/progress", "{\"slug\":\"" + serverProgress[i] + "\",\"position\":" + serverProgress[i + 1] + ",\"duration\":120}");
            }
        });
        assertNotNull(app.waitFor(() -> app.ui.find("Top 10"), 5000));
    }

    /** The body of method path as the signed-in user. */
    private static String http(String host, String method, String path, String body) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(host + path).openConnection();
            connection.setRequestMethod(method);
            // Sends the same sid=s1 cookie the app uses. A body switches the connection to output
            // mode and is written as UTF-8.
            connection.setRequestProperty("Cookie", "sid=s1");
            if (body != null) {
                connection.setDoOutput(true);
                connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
            }
            // A 4xx or 5xx status makes getInputStream throw an IOException, which becomes an
            // AssertionError.
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Builds a local entry with a fixed 120 s duration. The resume test sets updatedAt one day
     * back or one minute ahead of now.
     */
    private static String local(String slug, int seconds, long updatedAt) {
        return "{\"slug\":\"" + slug + "\",\"position\":" + seconds + ".0,\"duration\":120.0,\"updatedAt\":" + updatedAt + "}";
    }

    @Test
    public void playReadsTheStreamAndLeavingSavesTheProgress() throws Exception {
        start("[]");
        G1.F_2 player = app.play("Dòng Sông Xanh", "Phát");
        // Both the master playlist and the first 1080 segment must have been fetched.
        assertTrue(app.server.getRequests().containsAll(java.util.List.of("GET /media/dong-song-xanh/master.m3u8", "GET /media/dong-song-xanh/1080/seg0.ts")));
        x1.f0_2 video = player.D().a.get(0);
        assertEquals(2, video.b.c);
        assertEquals(3, video.a);
        // Runs 20 s of playback, so the position must be at least 20000 ms.
        app.idle(20000);
        long position = player.getCurrentPosition();
        assertTrue(position >= 20000);
        app.ui.back();
        assertNotNull(app.waitFor(() -> app.ui.find("Xem tiếp"), 5000));
        JSONObject saved = new JSONObject(http(app.server.getUrl(), "GET", "/api/watch/dong-song-xanh", null)).getJSONObject("progress");
        // The server stores seconds. The saved value must be within 0.5 s of the millisecond
        // position divided by 1000.
        assertEquals(position / 1000.0, saved.getDouble("position"), 0.5);
        assertEquals(120.0, saved.getDouble("duration"), 0.01);
        // The resume card shows the position over the 120 s duration as a whole percent, cut off
        // by the int cast. For example, 21 s gives 17.5, shown as "17%".
        assertNotNull(app.ui.find((int) (saved.getDouble("position") / 120 * 100) + "%"));
    }

    @Test
    public void resumeIsTheNewerOfServerAndLocalProgressThreeSecondsBack() {
        long now = System.currentTimeMillis();
        // For dong-song-xanh, the local 50 s is a day old and the server has 30 s, so the server
        // wins. For bep-cua-me, the local 50 s is stamped a minute ahead and the server has 40 s,
        // so the local entry wins.
        start("[" + local("dong-song-xanh", 50, now - 86_400_000L) + "," + local("bep-cua-me", 50, now + 60_000L) + "]",
                "dong-song-xanh", "30", "bep-cua-me", "40");
        G1.F_2 player = app.play("Dòng Sông Xanh", "Xem tiếp");
        assertNotNull(app.ui.find("Tiếp tục từ 00:30"));
        // Three seconds back from 30 s gives 27 s. The upper bound of 29000 leaves room for
        // playback that has already run.
        assertTrue(player.getCurrentPosition() + "", player.getCurrentPosition() >= 27000 && player.getCurrentPosition() < 29000);
        app.ui.back();
        app.waitFor(() -> app.ui.find("Xem tiếp"), 5000);
        // The second back returns to the home screen before the next title opens.
        app.ui.back();
        assertNotNull(app.waitFor(() -> app.ui.find("Top 10"), 5000));
        player = app.play("Bếp Của Mẹ", "Xem tiếp");
        assertNotNull(app.ui.find("Tiếp tục từ 00:50"));
        assertTrue(player.getCurrentPosition() + "", player.getCurrentPosition() >= 47000 && player.getCurrentPosition() < 49000);
    }
}
