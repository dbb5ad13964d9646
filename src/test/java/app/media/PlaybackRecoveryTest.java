/*
 * Tests two recovery helpers on player objects driven by Robolectric's main looper.
 * DroppedFrameDowngrader gets repeated reports, and the value read back from the player steps down
 * with each. PlaybackWatchdog runs on two players: one whose source never finishes loading, and
 * one that loads at once. After a minute of looper time only the first has been prepared again. A
 * latch shared with the blocking source is released after each test so its loading thread can end.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import androidx.media3.common.C;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Playback recovery: the dropped-frame downgrader and the playback watchdog. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackRecoveryTest {
    /**
     * Never counted down during a test; a source built with null content waits on it.
     */
    private final CountDownLatch never = new CountDownLatch(1);

    @After
    public void release() {
        never.countDown();
    }

    @Test
    public void droppedFramesCapTheHeightStepByStep() {
        G1.F_2 player = new G1.F_2(Looper.getMainLooper());
        DroppedFrameDowngrader downgrader = new DroppedFrameDowngrader(player, RuntimeEnvironment.getApplication());
        // The first report, with 30, leaves the value read back at Integer.MAX_VALUE.
        downgrader.g(30, 1000, new H1.a_2(1000));
        assertEquals(Integer.MAX_VALUE, new V1.j_2(player.J()).b);
        // Each report with 60 lowers it one step: 720, 540, 360, and then it holds at 360.
        int[] caps = {720, 540, 360, 360};
        for (int i = 0; i < caps.length; i++) {
            downgrader.g(60, 1000, new H1.a_2(2000 + i));
            assertEquals(caps[i], new V1.j_2(player.J()).b);
        }
    }

    @Test
    public void watchdogRePreparesAPlayerStuckInBufferingOnly() {
        PreparedCounter stuck = new PreparedCounter(source(null));
        PreparedCounter playing = new PreparedCounter(source(new S1.a_2.Content(List.of(), 3_600_000, 0)));
        for (PreparedCounter player : List.of(stuck, playing)) {
            player.W(true);
            player.P();
            // The source loads on a thread of its own: a source that can load is ready before the watchdog starts
            long end = System.currentTimeMillis() + 5000;
            // The stuck player gets a single idle pass, since the loop repeats only for playing;
            // playing is idled until H() reads 3 or 5 s of real time pass.
            do {
                shadowOf(Looper.getMainLooper()).idle();
            } while (player == playing && player.H() != 3 && System.currentTimeMillis() < end);
            // Both watchdogs post to the main looper, so the idles below drive them together.
            new PlaybackWatchdog(new AtomicBoolean(), new Handler(Looper.getMainLooper()), player, new H3.t_2(),
                    new H3.t_2(), new H3.t_2(), new H3.t_2(), new H3.u_2()).run();
        }
        // Six 10-second idles give the watchdogs a minute of looper time.
        for (int tick = 0; tick < 6; tick++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        }
        // The stuck player got exactly one more P call, and the playing one got none.
        assertEquals(2, stuck.H());
        assertEquals(2, stuck.prepares);
        assertEquals(3, playing.H());
        assertEquals(1, playing.prepares);
    }

    /** A source that is ready at once with the given content, or never when it is null. */
    private S1.a_2 source(S1.a_2.Content content) {
        return new S1.a_2(new x1.D_2("test://title"), null) {
            @Override
            public Content prepareSource() {
                // With null content this waits on the latch; once released, it returns empty
                // content with an unset duration. An interrupt restores the thread's flag and
                // waits again.
                while (content == null) {
                    try {
                        never.await();
                        return new Content(List.of(), C.TIME_UNSET, 0);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
                return content;
            }
        };
    }

    /** The player, counting the prepare calls it gets. */
    private static final class PreparedCounter extends G1.F_2 {
        int prepares;

        /**
         * U(source) runs in the constructor, before any test calls P.
         */
        PreparedCounter(S1.a_2 source) {
            super(Looper.getMainLooper());
            U(source);
        }

        @Override
        public void P() {
            prepares++;
            super.P();
        }
    }
}
