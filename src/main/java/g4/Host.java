package g4;

/** The R8 name of the sports screens' file (app/compose/util/Host.kt): its message line. */
public abstract class Host {
    /** A message line in the list, such as "no matches here" (Host.kt's EmptyMessage). */
    public static final void c(String text, P.p_2 composer, int changed) {
        app.compose.util.Host.EmptyMessage(text, composer, changed);
    }

    /** The value of an Int state. */
    public static final int readCount(P.MutableState state) {
        // Unboxes the value; a null value throws.
        return (Integer) state.getValue();
    }

    public static final String messageOrDefault(String message, String fallback) {
        // Only forwards to localizeErrorMessage.
        return app.compose.util.Host.localizeErrorMessage(message, fallback);
    }
}
