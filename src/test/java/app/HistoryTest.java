/*
 * Checks the watch-history screen reached from the account tab, mixing UI steps with direct calls
 * on the activity's own ApiClient. call runs one of the client's suspend methods to its end with
 * runBlocking, so the test can log in, save progress and read the server's history without going
 * through the UI. watch builds a real player on a stream from the test server, advances the looper
 * a minute and saves progress through PlaybackProgressTracker, as the player screen does. This
 * lets the test check the pause setting against what the server keeps.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.os.Looper;
import androidx.media3.exoplayer.ExoPlayer;
import app.media.ApiClient;
import app.media.HistoryResponse;
import app.media.PlaybackProgressTracker;
import app.media.PlayerSupport;
import app.media.Progress;
import app.media.StreamResponse;
import app.ui.FlagToggler;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.robolectric.Shadows.shadowOf;

/** The signed-in user's watch history, from the account screen: list, remove one, clear all, pause. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    private final AppSession app = AppSession.start();
    /**
     * The activity's own client, so a login through it signs the app in as well.
     */
    private final ApiClient api = app.activity.api;

    @After
    public void stop() {
        app.stop();
    }

    /** Runs a suspending call of the app's client to its end. */
    private Object call(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> suspend) {
        try {
            // The lambda passes the coroutine's continuation into the client method, which is how
            // Java calls a Kotlin suspend function; runBlocking holds this thread until the call
            // returns.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> suspend.invoke((kotlin.coroutines.Continuation<Object>) continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Signs the app in, saves progress of slugs as the player does, and opens the history from the account screen. */
    private void openHistory(String... slugs) throws InterruptedException {
        call(c -> api.login("lan@example.com", "matkhau123", c));
        for (String slug : slugs) {
            // Each slug is saved at 600 of 5400 seconds, shown later as 10:00 / 1:30:00; the 5 ms
            // pause keeps the save times apart.
            call(c -> api.saveProgress(slug, 600.0, 5400.0, c));
            Thread.sleep(5);
        }
        app.ui.click("Tài khoản");
        assertNotNull(app.waitFor(() -> app.ui.find("Xem lịch sử xem"), 5000));
        app.ui.click("Xem lịch sử xem");
        // Either the pause switch together with the empty text, when there is no history, or an
        // "Mở" button for a listed entry shows that the screen has loaded.
        assertNotNull(app.waitFor(() -> app.ui.find("Tạm dừng lịch sử xem") != null && app.ui.find("Chưa có lịch sử xem.") != null
                || app.ui.find("Mở") != null ? true : null, 5000));
    }

    /** The slugs of the server's history of the session. */
    private List<String> saved() {
        List<String> slugs = new ArrayList<>();
        // Reads the server's copy, not the screen, so a change counts only once the request has
        // reached the server.
        for (Object progress : ((HistoryResponse) call(api::fetchHistory)).progress) {
            slugs.add(((Progress) progress).slug);
        }
        return slugs;
    }

    @Test
    public void bothWatchedTitlesAreListedAndRemovingOneKeepsTheOther() throws InterruptedException {
        openHistory("dong-song-xanh", "hoc-vien-phep-thuat/s01e02");
        assertEquals("history", app.ui.currentRoute());
        assertNotNull(app.ui.find("Học Viện Phép Thuật"));
        assertNotNull(app.ui.find("S01E02 · 10:00 / 1:30:00"));
        assertNotNull(app.ui.find("Dòng Sông Xanh"));
        // The first "Xóa" found removes the series entry, saved last, so that entry is listed
        // first.
        app.ui.click("Xóa");
        assertNull(app.ui.find("Học Viện Phép Thuật"));
        assertNotNull(app.ui.find("Dòng Sông Xanh"));
        // The entry leaves the screen at once while the request is still running, so the server is
        // polled until one slug is left.
        assertEquals(List.of("dong-song-xanh"), app.waitFor(() -> saved().size() == 1 ? saved() : null, 5000));
        app.ui.click("Mở");
        assertEquals("title/{slug}", app.ui.currentRoute());
    }

    @Test
    public void clearingAllAfterConfirmingEmptiesTheHistory() throws InterruptedException {
        openHistory("dong-song-xanh", "hoc-vien-phep-thuat/s01e02");
        app.ui.click("Xóa tất cả");
        assertNotNull(app.ui.find("Xóa lịch sử xem?"));
        // The first "Xóa tất cả" is cancelled, and the server must still hold both entries; the
        // second one below is confirmed with the dialog's "Xóa".
        app.ui.click("Hủy");
        assertNull(app.ui.find("Xóa lịch sử xem?"));
        assertEquals(2, saved().size());
        app.ui.click("Xóa tất cả");
        app.ui.click("Xóa");
        assertNotNull(app.ui.find("Chưa có lịch sử xem."));
        assertNotNull(app.waitFor(() -> saved().isEmpty() ? true : null, 5000));
    }

    /** Saves the progress of slug as the player screen does when it closes, the player a minute into a two-minute stream. */
    private void watch(String slug) {
        Context context = RuntimeEnvironment.getApplication();
        // The player is built with the app's own helpers on the title's master playlist, so it
        // loads through the test server.
        ExoPlayer player = PlayerSupport.createPlayer(context, api);
        player.setMediaSource(PlayerSupport.buildMediaSource(api, new StreamResponse("/media/dong-song-xanh/master.m3u8", null, null, null,
                false, null, List.of(), null, null, null, false, false, null), true));
        player.prepare();
        player.setPlayWhenReady(true);
        assertNotNull(app.waitFor(() -> player.getPlaybackState() == 3 ? true : null, 5000));
        // Advances the main looper's clock by 60 seconds, which puts the player about a minute
        // into the stream.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        Object settings = call(api::fetchConfig);
        // The tracker gets the server's settings, fetched just before, so it sees whether history
        // is paused when it saves.
        new PlaybackProgressTracker(api, slug, context, new FlagToggler(1, (P.X_2) P.d_2.Q(settings))).saveProgress(player);
        player.release();
    }

    @Test
    public void withHistoryPausedWatchingAddsNothing() throws InterruptedException {
        openHistory();
        watch("thanh-pho-mua");
        // With history running, watching adds the title, which shows that watch saves at all
        // before the pause is tested.
        assertNotNull(app.waitFor(() -> saved().contains("thanh-pho-mua") ? true : null, 5000));
        app.ui.click("Tạm dừng lịch sử xem");
        assertEquals(Boolean.TRUE, app.ui.first("Switch").value);
        // The switch turns on at once on screen; the server's historyPaused is then polled until
        // it is true, so the next watch sees it.
        assertNotNull(app.waitFor(() -> ((app.media.Settings2) call(api::fetchConfig)).historyPaused ? true : null, 5000));
        watch("bep-cua-me");
        // One second of looper time lets any save that was sent arrive before the list is read;
        // only the first title may be in it.
        app.idle(1000);
        assertEquals(List.of("thanh-pho-mua"), saved());
    }
}
