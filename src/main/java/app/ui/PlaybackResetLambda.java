/*
 * A suspend-style block whose only effect is calling playerHolder.h(0) each time k runs. g rebinds
 * a copy to a new continuation, and i runs that copy's k at once and returns unit.
 */
package app.ui;

public final class PlaybackResetLambda extends z3.i_2 implements G3.e_2 {
    public final P.b0_2 playerHolder;

    public PlaybackResetLambda(P.b0_2 playerHolder, x3.c_2 continuation) {
        super(2, continuation);
        this.playerHolder = playerHolder;
    }

    @Override
    public final x3.c_2 g(Object obj, x3.c_2 continuation) {
        return new PlaybackResetLambda(playerHolder, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        PlaybackResetLambda job = (PlaybackResetLambda) g((S3.w_2) obj, (x3.c_2) obj2);
        t3.w_2 unit = t3.w_2.a;
        job.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object input) {
        t3.a_2.e(input);
        playerHolder.h(0);
        return t3.w_2.a;
    }
}
