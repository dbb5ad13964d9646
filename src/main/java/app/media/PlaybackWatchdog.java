package app.media;

import android.os.Handler;
import android.util.Log;
import androidx.media3.common.Player;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Mid-play liveness watchdog, re-run every 10 s. Only acts while playWhenReady is true — a paused
 * player needs no recovery. Three independent diagnostics:
 *   idleTicks       – IDLE with playWhenReady=true for ~60 s → re-prepare (max 3 attempts)
 *   bufferingTicks  – BUFFERING for ~60 s          → re-prepare
 *   stallTicks      – position frozen for ~60 s while neither IDLE nor ENDED → re-prepare
 */
public final class PlaybackWatchdog implements Runnable {
    /**
     * Shared stop flag; once it is set, run returns without posting itself again.
     */
    public final AtomicBoolean stopped;
    public final Handler handler;
    public final G1.F_2 player;
    public final H3.t_2 idleTicks;
    public final H3.t_2 idleRetries;
    public final H3.t_2 bufferingTicks;
    public final H3.t_2 stallTicks;
    public final H3.u_2 lastPosition;

    public PlaybackWatchdog(AtomicBoolean stopped, Handler handler, G1.F_2 player, H3.t_2 idleTicks,
            H3.t_2 idleRetries, H3.t_2 bufferingTicks, H3.t_2 stallTicks, H3.u_2 lastPosition) {
        this.stopped = stopped;
        this.handler = handler;
        this.player = player;
        this.idleTicks = idleTicks;
        this.idleRetries = idleRetries;
        this.bufferingTicks = bufferingTicks;
        this.stallTicks = stallTicks;
        this.lastPosition = lastPosition;
    }

    @Override
    public void run() {
        if (this.stopped.get()) {
            return;
        }
        G1.F_2 player = this.player;
        boolean failed = false;
        try {
            Log.d("Film4k", "watchdog: state=" + player.H() + " pwr=" + player.G() + " pos=" + player.A());
            boolean playWhenReady = player.G();
            // Ended and idle are handled in the else branch; every other state counts as active
            // playback here.
            if (playWhenReady && player.H() != Player.STATE_ENDED && player.H() != Player.STATE_IDLE) {
                // Active playback clears the idle counters, so the 3-retry cap resets once the
                // player leaves idle.
                idleTicks.m = 0;
                idleRetries.m = 0;
                if (player.H() == Player.STATE_BUFFERING) {
                    // Six 10 s ticks buffering make about 60 s before the player is re-prepared.
                    if (++bufferingTicks.m >= 6) {
                        Log.w("Film4k", "buffering for ~60s, re-preparing");
                        bufferingTicks.m = 0;
                        stallTicks.m = 0;
                        // MIN_VALUE is never a real position, so the stall check starts fresh
                        // after the re-prepare.
                        lastPosition.m = Long.MIN_VALUE;
                        player.P();
                    }
                } else {
                    bufferingTicks.m = 0;
                }
                long position = player.A();
                // A position equal to the previous tick counts toward a stall; six equal readings
                // in a row trigger a re-prepare.
                if (position == lastPosition.m) {
                    if (++stallTicks.m >= 6) {
                        Log.w("Film4k", "playback stalled at " + position + "ms for ~60s, re-preparing");
                        stallTicks.m = 0;
                        bufferingTicks.m = 0;
                        lastPosition.m = Long.MIN_VALUE;
                        player.P();
                    }
                } else {
                    stallTicks.m = 0;
                }
                // Always records the position, so the next tick compares against this reading.
                lastPosition.m = position;
            } else {
                stallTicks.m = 0;
                bufferingTicks.m = 0;
                // Outside active playback the stall and buffering history is discarded.
                lastPosition.m = Long.MIN_VALUE;
                if (player.H() == Player.STATE_IDLE && player.G()) {
                    if (++idleTicks.m >= 6) {
                        idleTicks.m = 0;
                        int retries = idleRetries.m;
                        // At most 3 idle re-prepares in a row; after that the tick count keeps
                        // resetting and nothing more is done.
                        if (retries < 3) {
                            idleRetries.m = retries + 1;
                            Log.w("Film4k",
                                    "idle with playWhenReady for ~60s, re-preparing (" + idleRetries.m + "/3)");
                            player.P();
                        }
                    }
                } else {
                    idleTicks.m = 0;
                }
            }
        } catch (Throwable e) {
            failed = true;
        }
        // A failing check ends the watchdog instead of rescheduling it
        if (!failed) {
            handler.postDelayed(this, 10000L);
        }
    }
}
