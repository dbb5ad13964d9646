package g4;

/** The R8 name of the sports screens' file (app/compose/util/Host.kt): its message line. */
public abstract class Host {
    /** A message line in the list, such as "no matches here". */
    public static final void c(String text, P.p_2 composer, int changed) {
        M.e2_2.b(text, null, app.ui.AppComponentsKt.colorGray, a.a_2.U(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The value of an Int state. */
    public static final int readCount(P.MutableState state) {
        return (Integer) state.getValue();
    }

    public static final String messageOrDefault(String message, String fallback) {
        return app.common.ErrorMessages.messageOrDefault(message, fallback);
    }
}
