/*
 * Holds an ExoPlayer. Depending on kind, a() either calls W with the opposite of what i() reports,
 * or calls MediaTypes.updatePlayer with null.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import app.film4k.ui.MediaTypes;

public final class PlayerToggle implements G3.a_2 {
    public final int kind;
    public final ExoPlayer player;

    public PlayerToggle(ExoPlayer exoPlayer, int i) {
        this.kind = i;
        this.player = exoPlayer;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        ExoPlayer exoPlayer = this.player;
        switch (i) {
            case 0:
                // The player is cast to both g2.d_2 and G1.F_2, so kind 0 needs an object of both
                // types.
                if (((g2.d_2) exoPlayer).i()) {
                    ((G1.F_2) ((g2.d_2) exoPlayer)).W(false);
                } else {
                    ((G1.F_2) ((g2.d_2) exoPlayer)).W(true);
                }
                break;
            default:
                MediaTypes.updatePlayer(exoPlayer, null);
                break;
        }
        return t3.w_2.a;
    }
}
