package g4;

/** The error line of the sports lists: a failed load's message in the error colour. */
public abstract class ErrorViewKt {
    public static final void ErrorMessage(String message, P.p_2 composer, int changed) {
        // The message is shown as given, in colorError, with no fallback for an empty one.
        M.e2_2.b(message, null, app.ui.AppComponentsKt.colorError, a.a_2.U(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
