/*
 * Receives the result of a PixelCopy of the video surface, samples the copied bitmap and
 * classifies the frame as mostly green, black or normal. A green frame sets the global
 * software-decode flag, runs the optional fallback and clears the strike count shared with
 * SurfaceBlackWatchdog. A black frame raises that count; below 2 the watchdog is posted again
 * after 4 s, and at 2 or more a TextureView is added over the SurfaceView. Only that below-2 path
 * posts the watchdog again, so every other outcome ends the probing chain.
 */
package app.media;

import android.graphics.Bitmap;
import android.os.Handler;
import android.util.Log;
import android.view.PixelCopy;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.media3.ui.PlayerView;

import render.RenderHealth;

public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final Bitmap bitmap;
    /**
     * Its m field is the same counter object the creating watchdog holds, so black results add up
     * across separate copies.
     */
    public final H3.t_2 blackStrikes;
    public final G3.a_2 softwareFallback;
    public final PlayerView playerView;
    public final Handler handler;
    public final SurfaceBlackWatchdog retryTask;

    public PixelCopyListener(
            Bitmap bitmap,
            H3.t_2 blackStrikes,
            G3.a_2 softwareFallback,
            PlayerView playerView,
            Handler handler,
            SurfaceBlackWatchdog retryTask
    ) {
        this.bitmap = bitmap;
        this.blackStrikes = blackStrikes;
        this.softwareFallback = softwareFallback;
        this.playerView = playerView;
        this.handler = handler;
        this.retryTask = retryTask;
    }

    @Override
    public void onPixelCopyFinished(int copyResult) {
        Log.d("Film4k", "guardAgainstBlackSurface: PixelCopy result=" + copyResult + " (SUCCESS=" + PixelCopy.SUCCESS + ")");
        if (copyResult == PixelCopy.SUCCESS) {
            // Sample a 60x60 grid of pixels
            boolean isBlack = false;
            boolean isGreen = false;
            // 60 x 60 = 3600 evenly spread samples; with the 128 x 128 bitmap from
            // SurfaceBlackWatchdog, x = 59 maps to 128 * 59 / 60 = 125, and integer division keeps
            // every coordinate inside the bitmap.
            final int gridSize = 60;
            final int total = 60 * 60;
            int[] pixels = new int[total];
            int idx = 0;
            for (int x = 0; x < gridSize; x++) {
                for (int y = 0; y < gridSize; y++) {
                    int sx = bitmap.getWidth() * x / gridSize;
                    int sy = bitmap.getHeight() * y / gridSize;
                    pixels[idx++] = bitmap.getPixel(sx, sy);
                }
            }
            
            // Check for black frames
            final int threshold = 16;
            int darkCount = 0;
            for (int pixel : pixels) {
                int r = pixel >> 16 & 0xFF;
                int g = pixel >> 8 & 0xFF;
                int b = pixel & 0xFF;
                // Integer Rec. 601 luma in 0..255: (255, 255, 255) gives 255, while (15, 15, 15)
                // gives 15 and counts as dark against the threshold of 16.
                int luma = (299 * r + 587 * g + 114 * b) / 1000;
                if (luma < threshold) darkCount++;
            }
            // At least 99% dark means at least 3564 of 3600 samples, so at most 36 may be
            // brighter; cross-multiplying keeps the test in integers.
            isBlack = darkCount * 100 >= total * 99;
            
            // Check for mostly green frames
            final int greenMargin = 35;
            int greenCount = 0;
            for (int pixel : pixels) {
                int r = pixel >> 16 & 0xFF;
                int g = pixel >> 8 & 0xFF;
                int b = pixel & 0xFF;
                // g must beat both r and b by more than 35, so (0, 60, 10) counts; any such sample
                // has g of at least 36 and therefore luma of at least 21, so it is never dark.
                if (g > r + greenMargin && g > b + greenMargin) {
                    greenCount++;
                }
            }
            // Needs 1440 green samples (40%); since green samples are never dark and 1440 + 3564
            // exceeds 3600, the two flags cannot both be true.
            isGreen = greenCount * 100 >= total * 40;
            
            Log.d("Film4k", "guardAgainstBlackSurface: isBlack=" + isBlack + " isGreen=" + isGreen + " blackStrikes=" + blackStrikes.m);
            
            if (isGreen) {
                if (!RenderHealth.forceSoftwareDecode) {
                    Log.w("Film4k", "RenderHealth: corrupt/green frame detected (SurfaceView) — forcing software decode");
                }
                // Set on every green result, while the warning above is logged only when the flag
                // changes from false.
                RenderHealth.forceSoftwareDecode = true;
                if (softwareFallback != null) {
                    softwareFallback.a();
                }
                blackStrikes.m = 0;
            } else if (isBlack) {
                ++blackStrikes.m;
                // At 2 or more strikes the TextureView swap is tried; a lower count posts the
                // watchdog again after 4 s.
                if (blackStrikes.m >= 2) {
                    // If any of the three device checks is true, no swap happens and nothing is
                    // posted, so probing stops.
                    if (DeviceSurfaceHelper.isSurfaceViewRequired() || DeviceSurfaceHelper.isPixelCopyUnreliable()
                            || DeviceSurfaceHelper.isTextureViewUnsupported()) {
                        Log.w("Film4k", "Device requires SurfaceView: skipping TextureView swap");
                    } else {
                        x1.S_2 player = this.playerView.getPlayer();
                        if (player != null) {
                            PlayerView pv = playerView;
                            View surfaceView = DeviceSurfaceHelper.findSurfaceView(pv);
                            if (surfaceView != null) {
                                ViewParent viewParent = surfaceView.getParent();
                                ViewGroup root = viewParent instanceof ViewGroup ? (ViewGroup) viewParent : null;
                                if (root != null) {
                                    // The TextureView fills the parent and is inserted right after
                                    // the SurfaceView, so it is drawn on top while the SurfaceView
                                    // stays in place; a missing player, SurfaceView or ViewGroup
                                    // parent skips the swap without a log.
                                    TextureView tv = new TextureView(pv.getContext());
                                    tv.setLayoutParams(new ViewGroup.LayoutParams(
                                            ViewGroup.LayoutParams.MATCH_PARENT,
                                            ViewGroup.LayoutParams.MATCH_PARENT
                                    ));
                                    PlayerSurfaceListener listener = new PlayerSurfaceListener(player);
                                    tv.setSurfaceTextureListener(listener);
                                    int sv_idx = root.indexOfChild(surfaceView);
                                    root.addView((View) tv, sv_idx + 1);
                                    Log.w("Film4k", "video surface stayed black while playing — switched to TextureView");
                                }
                            }
                        }
                    }
                } else {
                    this.handler.postDelayed((Runnable) this.retryTask, 4000L);
                }
            } else {
                // Video frame rendered on SurfaceView
                Log.i("Film4k", "guardAgainstBlackSurface: Video frame confirmed rendered on SurfaceView!");
            }
        } else {
            Log.w("Film4k", "guardAgainstBlackSurface: PixelCopy not SUCCESS (" + copyResult + ") - hardware overlay plane in use");
        }
    }
}
