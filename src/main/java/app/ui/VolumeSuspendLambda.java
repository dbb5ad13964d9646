/*
 * A suspend-style block that sets the player's volume through b0 to either full or silent, chosen
 * by soundOn. g rebinds a copy to a new continuation, and i runs it at once.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class VolumeSuspendLambda extends z3.i_2 implements G3.e_2 {
    public final ExoPlayer player;
    public final boolean soundOn;

    public VolumeSuspendLambda(ExoPlayer player, boolean soundOn, x3.c_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.soundOn = soundOn;
    }

    @Override
    public final x3.c_2 g(Object obj, x3.c_2 continuation) {
        return new VolumeSuspendLambda(player, soundOn, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        VolumeSuspendLambda job = (VolumeSuspendLambda) g((S3.w_2) obj, (x3.c_2) obj2);
        t3.w_2 unit = t3.w_2.a;
        job.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object input) {
        t3.a_2.e(input);
        // Only two levels exist: true gives 1.0f and false gives 0.0f, never a value in between.
        float volume = soundOn ? 1.0f : 0.0f;
        ((G1.F_2) player).b0(volume);
        return t3.w_2.a;
    }
}
