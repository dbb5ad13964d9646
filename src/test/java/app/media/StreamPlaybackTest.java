package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import apiserver.ApiServer;
import android.os.Looper;
import androidx.media3.exoplayer.ExoPlayer;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J8 stream plumbing: a title's HLS stream whose segments come behind a PNG image and need a play
 * ticket plays through the app's data sources, its variants as video tracks.
 */
@RunWith(RobolectricTestRunner.class)
public class StreamPlaybackTest {
    private final ApiServer server = ApiServer.start();

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aStreamBehindPngAndTicketPlays() throws InterruptedException {
        String host = server.getUrl();
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("film4k_domains", 0).edit().putString("active_base_url", host).commit();
        ApiClient api = new ApiClient(context);
        ExoPlayer player = PlayerSupport.createPlayer(context, api);
        player.setMediaSource(PlayerSupport.buildMediaSource(api, new StreamResponse("/media/dong-song-xanh/master.m3u8", null, null, null,
                false, null, List.of(), null, null, null, false, false, null), true));
        player.prepare();
        player.setPlayWhenReady(true);
        for (int i = 0; i < 500 && player.getPlaybackState() != 3; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(3, player.getPlaybackState());
        x1.g0_2 tracks = ((G1.F_2) player).D();
        x1.f0_2 video = tracks.a.get(0);
        assertEquals(2, video.b.c);
        assertEquals(3, video.a);
        assertEquals(1080, video.a(0).v);
        assertEquals(720, video.a(1).v);
        assertEquals(2500000, video.a(1).j);
        assertEquals(List.of("vi", "en", "vi"), List.of(tracks.a.get(1).a(0).d, tracks.a.get(2).a(0).d, tracks.a.get(3).a(0).d));
        assertEquals(120000, player.getDuration());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(5000, player.getCurrentPosition());
        assertTrue(server.getRequests().contains("GET /media/dong-song-xanh/1080/seg0.ts"));
    }
}
