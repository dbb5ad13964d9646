/*
 * Plays one title's HLS stream through the app's player and data sources against a local
 * ApiServer, polling the main looper until the player is READY. It then checks the selected
 * tracks, the duration and the clock-driven position, the ticket retries seen in the server's
 * request log, and how PlaybackProgressTracker handles local and remote progress. play() must run
 * before anything uses the api field, because it builds that client only after pointing the app at
 * the server and setting the session cookie. The ticket test builds its own client.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import apiserver.ApiServer;
import android.os.Looper;
import androidx.media3.exoplayer.ExoPlayer;
import java.io.IOException;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Stream plumbing: a title's HLS stream whose segments come behind a PNG image and need a play
 * ticket plays through the app's data sources, its variants as video tracks; a rejected ticket is
 * minted anew once; progress saving drops a nearly watched title and saves nothing while history is paused.
 */
@RunWith(RobolectricTestRunner.class)
public class StreamPlaybackTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets a fresh server whose
     * request log starts empty; stop() shuts it after every test.
     */
    private final ApiServer server = ApiServer.start();

    @After
    public void stop() {
        server.stop();
    }

    private final Context context = RuntimeEnvironment.getApplication();
    private ApiClient api;

    /** A player of the app's, playing a title's stream. */
    private ExoPlayer play() throws InterruptedException {
        // Stored before new ApiClient(context) below, which is given nothing else to find the
        // server, yet its ticket and progress calls still appear in the server's log.
        context.getSharedPreferences("film4k_domains", 0).edit().putString("active_base_url", server.getUrl()).commit();
        // Signed in, so that the server takes the progress saved
        server.getSessions().put("s1", "u1");
        // The cookie's sid must match the s1 key put on the server just above.
        context.getSharedPreferences("film4k_session", 0).edit().putString("cookie", "sid=s1").commit();
        api = new ApiClient(context);
        ExoPlayer player = PlayerSupport.createPlayer(context, api);
        // Only the master playlist path is given; its slug dong-song-xanh is the one the progress
        // test saves under.
        player.setMediaSource(PlayerSupport.buildMediaSource(api, new StreamResponse("/media/dong-song-xanh/master.m3u8", null, null, null,
                false, null, List.of(), null, null, null, false, false, null), true));
        player.prepare();
        player.setPlayWhenReady(true);
        // Loading runs on the player's own thread and its result is posted to the main looper, so
        // each pass sleeps 10 ms for that thread and then idles the looper to run what it posted;
        // 500 passes allow about 5 s.
        for (int i = 0; i < 500 && player.getPlaybackState() != 3; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // 3 is Player.STATE_READY.
        assertEquals(3, player.getPlaybackState());
        return player;
    }

    @Test
    public void aStreamBehindPngAndTicketPlays() throws InterruptedException {
        ExoPlayer player = play();
        // D() gives the player's selected tracks; the first group must be video (type 2 is
        // C.TRACK_TYPE_VIDEO) holding three variants, with 1080 first and 720 second.
        x1.g0_2 tracks = ((G1.F_2) player).D();
        x1.f0_2 video = tracks.a.get(0);
        assertEquals(2, video.b.c);
        assertEquals(3, video.a);
        assertEquals(1080, video.a(0).v);
        assertEquals(720, video.a(1).v);
        assertEquals(2500000, video.a(1).j);
        // The next three groups' first formats carry vi, en and vi, in that order.
        assertEquals(List.of("vi", "en", "vi"), List.of(tracks.a.get(1).a(0).d, tracks.a.get(2).a(0).d, tracks.a.get(3).a(0).d));
        assertEquals(120000, player.getDuration());
        // Robolectric's clock moves only when the looper is told to, and the player reckons
        // position from that clock: 5 s at speed 1 from position 0 gives exactly 5000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(5000, player.getCurrentPosition());
        assertTrue(server.getRequests().contains("GET /media/dong-song-xanh/1080/seg0.ts"));
    }

    @Test
    public void progressAtNinetyFivePercentDropsTheLocalEntryAndPausedHistorySavesNothing() throws InterruptedException {
        ExoPlayer player = play();
        // A local entry at 50 of 120 seconds, for the same slug the player is playing.
        String entry = "[{\"slug\":\"dong-song-xanh\",\"position\":50.0,\"duration\":120.0,\"updatedAt\":1}]";
        context.getSharedPreferences("film4k_local_progress", 0).edit().putString("progress_items_json", entry).putBoolean("history_paused", true).commit();
        PlaybackProgressTracker tracker = new PlaybackProgressTracker(api, "dong-song-xanh", context, () -> false);
        player.seekTo(30000);
        // History is paused, so saving at 30 s must leave the stored position at exactly 50.0
        // (delta 0).
        tracker.saveProgress(player);
        assertEquals(50.0, ((Progress) WatchProgress.load(context).get(0)).position, 0.0);
        // The paused save posts nothing either (given time to arrive, were it sent)
        Thread.sleep(300);
        assertFalse(server.getRequests().contains("POST /api/progress"));
        context.getSharedPreferences("film4k_local_progress", 0).edit().putBoolean("history_paused", false).commit();
        // 114000 of 120000 ms is 95%, where the local entry is dropped rather than updated.
        player.seekTo(114000);
        new PlaybackProgressTracker(api, "dong-song-xanh", context, () -> false).saveProgress(player);
        assertTrue(WatchProgress.load(context).isEmpty());
        // The POST reaches the server after saveProgress returns, so this polls up to about 3 s
        // for it. The further 300 ms lets any second POST arrive, so a count of exactly one also
        // shows the paused save sent nothing.
        for (int i = 0; i < 300 && !server.getRequests().contains("POST /api/progress"); i++) {
            Thread.sleep(10);
        }
        Thread.sleep(300);
        assertEquals(1, java.util.Collections.frequency(server.getRequests(), "POST /api/progress"));
    }

    @Test
    public void aRejectedTicketIsMintedAnewAndTheRequestRetriedOnce() throws IOException {
        context.getSharedPreferences("film4k_domains", 0).edit().putString("active_base_url", server.getUrl()).commit();
        ApiClient api = new ApiClient(context);
        // A ticket the server rejects, with an expiry that never comes, so the client sends it as
        // it is instead of minting one first. The first response is still 200 because the
        // rejection leads to a new ticket and a retry.
        api.playToken = "stale";
        api.playTokenExpiry = Long.MAX_VALUE;
        // The stream client is used directly, without a player, so the log holds only these
        // requests.
        okhttp3.OkHttpClient client = api.streamClient.real;
        try (okhttp3.Response response = client.newCall(new okhttp3.Request.Builder().url(server.getUrl() + "/media/dong-song-xanh/1080/seg0.ts").build()).execute()) {
            assertEquals(200, response.code());
        }
        // With the issue time cleared, the geo-x request, which the server refuses even with a
        // fresh ticket, must again mint one and retry once, then end as 403.
        api.playTokenIssuedAt = 0L;
        try (okhttp3.Response response = client.newCall(new okhttp3.Request.Builder().url(server.getUrl() + "/media/geo-x/1080/seg0.ts").build()).execute()) {
            assertEquals(403, response.code());
        }
        // The exact order shows each rejection costs one POST /api/play-ticket and one retry,
        // never a second.
        assertEquals(List.of("GET /media/dong-song-xanh/1080/seg0.ts", "POST /api/play-ticket", "GET /media/dong-song-xanh/1080/seg0.ts",
                "GET /media/geo-x/1080/seg0.ts", "POST /api/play-ticket", "GET /media/geo-x/1080/seg0.ts"), server.getRequests());
    }
}
