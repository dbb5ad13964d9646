/*
 * Reacts to dropped-frame reports in g. Once 60 frames drop within a 10000-unit window, it tries
 * an SDR-safe variant through DeviceSurfaceHelper until one switch succeeds. Otherwise it lowers
 * the capped height one step at a time: 720, then 540, then 360. A true flag in j opens a
 * 5000-unit grace period during which reports are discarded. The counters live in instance fields
 * that j and g share.
 */
package app.media;

import android.content.Context;
import android.util.Log;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class DroppedFrameDowngrader implements H1.b_2 {
    public final Context context;
    public final G1.F_2 player;
    public int droppedFrameCount;
    /**
     * Starts at Integer.MAX_VALUE, meaning no cap has been applied yet, so the first height
     * downgrade picks 720.
     */
    public int currentHeight = Integer.MAX_VALUE;
    /**
     * Start of the current counting window, in the same units as eventTime.a. It stays -1 until
     * the first report opens a window.
     */
    public long lastDowngradeMs = -1;
    public long suppressUntilMs = 0;
    public boolean downgraded = false;

    public DroppedFrameDowngrader(G1.F_2 player, Context context) {
        this.player = player;
        this.context = context;
    }

    @Override
    public final void j(H1.a_2 eventTime, boolean flag) {
        if (flag) {
            // Example: a true flag with eventTime.a at 20000 discards reports until 25000 and
            // drops the frames counted so far.
            this.suppressUntilMs = eventTime.a + 5000;
            this.droppedFrameCount = 0;
        }
    }

    @Override
    public final void g(int droppedFrames, long elapsedMs, H1.a_2 eventTime) {
        Log.i("Film4k", "dropped " + droppedFrames + " frames in " + elapsedMs + "ms");
        G1.F_2 player = this.player;
        n3.i0_2 overrides = player.J().s;
        Intrinsics.checkNotNullExpressionValue(overrides, "overrides");
        // A manual override on a video track (type 2) disables the automatic downgrade
        if (!overrides.isEmpty()) {
            n3.s0_2 iterator = ((n3.f0_2) overrides.entrySet()).iterator();
            while (true) {
                n3.a_2 entries = (n3.a_2) iterator;
                if (!entries.hasNext()) {
                    break;
                } else if (((x1.a0_2) ((Map.Entry) entries.next()).getKey()).c == 2) {
                    return;
                }
            }
        }
        long suppressUntil = this.suppressUntilMs;
        long now = eventTime.a;
        if (now < suppressUntil) {
            this.droppedFrameCount = 0;
            return;
        }
        long windowStart = this.lastDowngradeMs;
        // A new window starts on the first report, or when more than 10000 has passed since the
        // window began. Example: a window opened at 1000 and a report at 11500 give 10500, so the
        // count resets and the window restarts at 11500.
        if (windowStart < 0 || now - windowStart > 10000) {
            this.droppedFrameCount = 0;
            this.lastDowngradeMs = now;
        }
        int count = this.droppedFrameCount + droppedFrames;
        this.droppedFrameCount = count;
        // Example: 25 frames and then 40 frames in the same window add up to 65, which reaches the
        // threshold of 60 and triggers a downgrade.
        if (count < 60) {
            return;
        }
        this.droppedFrameCount = 0;
        // The variant switch is tried before any height cap. On later triggers it is tried again
        // only while no switch has succeeded.
        if (!this.downgraded) {
            x1.g0_2 tracks = player.D();
            Intrinsics.checkNotNullExpressionValue(tracks, "getCurrentTracks(...)");
            boolean switched = DeviceSurfaceHelper.switchToSdrSafeVariant(player, tracks, this.context);
            this.downgraded = switched;
            if (switched) {
                Log.i("Film4k", "dropped-frame downgrade: switched to SDR-safe variant");
                return;
            }
        }
        int height = this.currentHeight;
        // Steps down one level per trigger. Heights above 720 become 720, 541 to 720 become 540,
        // and 361 to 540 become 360. At or below 360 nothing changes.
        int cap = 720;
        if (height <= 720) {
            cap = 540;
            if (height <= 540) {
                cap = 360;
                if (height <= 360) {
                    return;
                }
            }
        }
        this.currentHeight = cap;
        V1.k_2 params = player.J();
        params.getClass();
        // Copies the player's current parameters, replaces only builder.a and builder.b, and hands
        // the rebuilt parameters to player.Z.
        V1.j_2 builder = new V1.j_2(params);
        builder.a = Integer.MAX_VALUE;
        builder.b = cap;
        player.Z(new V1.k_2(builder));
        Log.i("Film4k", "dropped-frame downgrade: capped height to " + cap);
    }

    @Override
    public final void a(x1.l0_2 value) {
    }

    @Override
    public final void b(x1.L_2 error) {
    }

    @Override
    public final void c(int i) {
    }

    @Override
    public final void d(x1.S_2 value, F.v_2 events) {
    }

    @Override
    public final void e(H1.a_2 eventTime, S1.y_2 value) {
    }

    @Override
    public final void f(S1.y_2 value) {
    }

    @Override
    public final void h(int i, long l, H1.a_2 eventTime) {
    }

    @Override
    public final void i(G1.g_2 value) {
    }
}
