package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import androidx.media3.exoplayer.ExoPlayer;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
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
    private static final String MASTER = "#EXTM3U\n"
            + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"aud\",NAME=\"Tiếng Việt\",LANGUAGE=\"vi\",DEFAULT=YES,URI=\"audio_vi.m3u8\"\n"
            + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"aud\",NAME=\"English\",LANGUAGE=\"en\",URI=\"audio_en.m3u8\"\n"
            + "#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID=\"subs\",NAME=\"Tiếng Việt\",LANGUAGE=\"vi\",URI=\"subs_vi.m3u8\"\n"
            + "#EXT-X-STREAM-INF:BANDWIDTH=5000000,RESOLUTION=1920x1080,CODECS=\"avc1.640028,mp4a.40.2\",FRAME-RATE=25,AUDIO=\"aud\",SUBTITLES=\"subs\"\n1080.m3u8\n"
            + "#EXT-X-STREAM-INF:BANDWIDTH=2500000,RESOLUTION=1280x720,CODECS=\"avc1.64001f,mp4a.40.2\",FRAME-RATE=25,AUDIO=\"aud\",SUBTITLES=\"subs\"\n720.m3u8\n";
    private static final String MEDIA = "#EXTM3U\n#EXT-X-TARGETDURATION:6\n#EXTINF:6.0,\nseg0.ts\n#EXTINF:6.0,\nseg1.ts\n#EXT-X-ENDLIST\n";
    private final HttpServer server = start();
    private final List<String> requests = new ArrayList<>();

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void aStreamBehindPngAndTicketPlays() throws InterruptedException {
        String host = "http://127.0.0.1:" + server.getAddress().getPort();
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("film4k_domains", 0).edit().putString("active_base_url", host).commit();
        ApiClient api = new ApiClient(context);
        ExoPlayer player = PlayerSupport.createPlayer(context, api);
        player.setMediaSource(PlayerSupport.buildMediaSource(api, new StreamResponse("/hls/master.m3u8", null, null, null,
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
        assertEquals(1080, video.a(0).v);
        assertEquals(720, video.a(1).v);
        assertEquals(2500000, video.a(1).j);
        assertEquals(List.of("vi", "en", "vi"), List.of(tracks.a.get(1).a(0).d, tracks.a.get(2).a(0).d, tracks.a.get(3).a(0).d));
        assertEquals(12000, player.getDuration());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(5000, player.getCurrentPosition());
        assertTrue(requests.contains("/hls/seg0.ts t1"));
    }

    private HttpServer start() {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            Map<String, byte[]> files = Map.of("/api/play-ticket", "{\"token\":\"t1\",\"expiresIn\":600}".getBytes(StandardCharsets.UTF_8),
                    "/hls/master.m3u8", MASTER.getBytes(StandardCharsets.UTF_8), "/hls/1080.m3u8", MEDIA.getBytes(StandardCharsets.UTF_8),
                    "/hls/seg0.ts", segmentBehindPng());
            http.createContext("/", exchange -> {
                String path = exchange.getRequestURI().getPath();
                String ticket = exchange.getRequestHeaders().getFirst("X-F4K-PT");
                synchronized (requests) {
                    requests.add(path + " " + ticket);
                }
                byte[] body = files.get(path);
                boolean allowed = body != null && (!path.endsWith(".ts") || "t1".equals(ticket));
                exchange.sendResponseHeaders(allowed ? 200 : body == null ? 404 : 403, allowed ? body.length : -1);
                if (allowed) {
                    exchange.getResponseBody().write(body);
                }
                exchange.close();
            });
            http.start();
            return http;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** A PNG (signature, IEND) and then an MPEG-TS packet. */
    private static byte[] segmentBehindPng() {
        return ByteBuffer.allocate(8 + 12 + 188).put(PngPrefixDataSource.PNG_SIGNATURE)
                .putInt(0).put("IEND".getBytes(StandardCharsets.US_ASCII)).putInt(0).put((byte) 0x47).array();
    }
}
