/*
 * Runs on a Handler to check that a video SurfaceView shows frames. Once the player's i() has held
 * true for 8 s, it requests a PixelCopy of the surface into a 128 x 128 bitmap and leaves the
 * verdict and any rescheduling to PixelCopyListener. Before that point it re-posts itself every 5
 * s, and after a failed request every 10 s.
 */
package app.media;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.PixelCopy;
import android.view.SurfaceView;

import androidx.media3.ui.PlayerView;

import kotlin.jvm.internal.Intrinsics;

public final class SurfaceBlackWatchdog implements Runnable {
    public final PlayerView playerView;
    public final H3.u_2 lastReadyTime;
    public final Handler handler;
    public final SurfaceView surfaceView;
    public final H3.t_2 blackCount;
    public final G3.a_2 softwareFallback;

    public SurfaceBlackWatchdog(PlayerView playerView, H3.u_2 lastReadyTime, Handler handler, SurfaceView surfaceView,
            H3.t_2 blackCount, G3.a_2 softwareFallback) {
        this.playerView = playerView;
        this.lastReadyTime = lastReadyTime;
        this.handler = handler;
        this.surfaceView = surfaceView;
        this.blackCount = blackCount;
        this.softwareFallback = softwareFallback;
    }

    @Override
    public void run() {
        SurfaceView surfaceView = this.surfaceView;
        x1.S_2 player = this.playerView.getPlayer();
        boolean playing = player != null && ((g2.d_2) player).i();
        long now = SystemClock.elapsedRealtime();
        // Time since which the player has been playing, or -1 when it is not playing
        long l = playing ? (lastReadyTime.m < 0L ? now : lastReadyTime.m) : -1L;
        lastReadyTime.m = l;

        Handler handler = this.handler;
        if (l >= 0L && now - l >= 8000L) {
            // If either device check is true, nothing is posted, so the watchdog stops.
            if (!DeviceSurfaceHelper.isSurfaceViewRequired() && !DeviceSurfaceHelper.isPixelCopyUnreliable()) {
                try {
                    Bitmap bitmap = Bitmap.createBitmap(128, 128, Bitmap.Config.ARGB_8888);
                    Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");

                    Log.d("Film4k", "guardAgainstBlackSurface: requesting PixelCopy probe 128x128 surface=" + surfaceView);
                    PixelCopy.request(surfaceView, bitmap, new PixelCopyListener(bitmap, blackCount, softwareFallback, playerView, handler, this), handler);
                } catch (Exception e) {
                    Log.w("Film4k", "guardAgainstBlackSurface: exception " + e);
                    handler.postDelayed((Runnable) this, 10000L);
                }
            }
        } else {
            handler.postDelayed((Runnable) this, 5000L);
        }
    }
}
