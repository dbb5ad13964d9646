/*
 * Connects a TextureView's surface texture to the player. When the texture becomes available, a
 * Surface built on it is passed through the player's a0 call, and when the texture is destroyed,
 * a0 receives null.
 */
package app.media;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerSurfaceListener implements TextureView.SurfaceTextureListener {
    public final x1.S_2 player;

    public PlayerSurfaceListener(x1.S_2 player) {
        this.player = player;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture st, int width, int height) {
        Intrinsics.checkNotNullParameter(st, "st");
        st.setDefaultBufferSize(width, height);
        Surface s = new Surface(st);
        // player must be a G1.F_2 or this cast throws; the calls run in the order h0, S, a0 with
        // the new Surface, then O(-1, -1).
        G1.F_2 f = (G1.F_2) this.player;
        f.h0();
        f.S();
        f.a0(s);
        f.O(-1, -1);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture st) {
        Intrinsics.checkNotNullParameter(st, "st");
        G1.F_2 f = (G1.F_2) this.player;
        f.h0();
        f.S();
        f.a0(null);
        f.O(0, 0);
        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture st, int width, int height) {
        Intrinsics.checkNotNullParameter(st, "st");
        st.setDefaultBufferSize(width, height);
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture st) {
        Intrinsics.checkNotNullParameter(st, "st");
    }
}
