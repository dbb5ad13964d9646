/*
 * A suspending body that calls PlayerScreensKt.writePaused(flag, false) once and finishes. g
 * builds a fresh instance around each new continuation, and i casts its arguments, builds one
 * through g and runs it with t3.w_2.a.
 */
package app.ui;

public final class ToggleFlagCoroutine extends z3.i_2 implements G3.e_2 {
    public final P.X_2 flag;

    public ToggleFlagCoroutine(P.X_2 flag, x3.c_2 continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final x3.c_2 g(Object obj, x3.c_2 continuation) {
        return new ToggleFlagCoroutine(flag, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ToggleFlagCoroutine) g((S3.w_2) obj, (x3.c_2) obj2)).k(t3.w_2.a);
    }

    @Override
    public final Object k(Object obj) {
        t3.a_2.e(obj);
        PlayerScreensKt.writePaused(flag, false);
        return t3.w_2.a;
    }
}
