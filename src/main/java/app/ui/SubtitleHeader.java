/*
 * Draws the first row of the subtitle list, labelled as subtitles off and shown selected when off
 * is true. A tap changes the player's track parameters and reports a SwitchMapper choice to
 * onSelect.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

/** The subtitle tab's first row: subtitles off, selected while they are off; a tap turns them off. */
public final class SubtitleHeader implements G3.f_2 {
    public final boolean off;
    public final ExoPlayer player;
    public final G3.c_2 onSelect;

    public SubtitleHeader(boolean off, ExoPlayer player, G3.c_2 onSelect) {
        this.off = off;
        this.player = player;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // Both steps run only on a tap, never during composition: the player is changed first,
        // then onSelect is told.
        G3.a_2 turnOff = () -> {
            G1.F_2 impl = (G1.F_2) this.player;
            impl.Z(new V1.k_2(new V1.j_2(impl.J()).h(3, true)));
            this.onSelect.c(new SwitchMapper(19));
            return t3.w_2.a;
        };
        PlayerScreensKt.SelectionRow("Tắt phụ đề", null, this.off, turnOff, (P.p_2) composer, 0);
        return t3.w_2.a;
    }
}
