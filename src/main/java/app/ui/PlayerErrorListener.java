/*
 * A listener for x1.P_2 callbacks that turns a playback error into text for the screen. b writes a
 * localized message into errorState, and every other callback is empty. This class only sets the
 * state and never clears it.
 */
package app.ui;

import java.util.List;

public final class PlayerErrorListener implements x1.P_2 {
    public final P.X_2 errorState;

    public PlayerErrorListener(P.X_2 errorState) {
        this.errorState = errorState;
    }

    @Override
    public final void b(x1.L_2 err) {
        H3.k_2.f(err, "err");
        // err.getMessage() and the Vietnamese fallback are both handed to localizeErrorMessage,
        // and whatever it returns is stored as is.
        String message = app.compose.util.Host.localizeErrorMessage(err.getMessage(), "Phát kênh gặp sự cố.");
        errorState.setValue(message);
    }

    /**
     * The empty bodies from here on let the listener satisfy the interface while ignoring those
     * events.
     */
    @Override
    public final void A(z1.c_2 value) {
    }

    @Override
    public final void C(x1.O_2 value) {
    }

    @Override
    public final void E(List list) {
    }

    @Override
    public final void F(int i, boolean flag) {
    }

    @Override
    public final void G(int i, boolean flag) {
    }

    @Override
    public final void H(float f) {
    }

    @Override
    public final void I(int i, x1.Q_2 from, x1.Q_2 to) {
    }

    /**
     * Although K also receives an x1.L_2, it leaves errorState alone; only b updates it.
     */
    @Override
    public final void K(x1.L_2 error) {
    }

    @Override
    public final void L(int i) {
    }

    @Override
    public final void M(boolean flag) {
    }

    @Override
    public final void a(x1.l0_2 value) {
    }

    @Override
    public final void d(int i) {
    }

    @Override
    public final void f(int i) {
    }

    @Override
    public final void h(int i) {
    }

    @Override
    public final void i(x1.g0_2 value) {
    }

    @Override
    public final void k(x1.e0_2 value) {
    }

    @Override
    public final void l(x1.G_2 value) {
    }

    @Override
    public final void n(boolean flag) {
    }

    @Override
    public final void p(int i, int i2) {
    }

    @Override
    public final void q(x1.N_2 value) {
    }

    @Override
    public final void r(x1.I i) {
    }

    @Override
    public final void s(int i) {
    }

    @Override
    public final void u(x1.D_2 value, int i) {
    }

    @Override
    public final void v(x1.M_2 value) {
    }

    @Override
    public final void w(boolean flag) {
    }

    @Override
    public final void x() {
    }

    @Override
    public final void z(boolean flag) {
    }
}
