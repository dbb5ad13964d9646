package h0;

/** Stand-in for a mixed R8 class: t is app.film4k.ui.MediaTypes.parse. */
public final class e_2 {
    private e_2() {
    }

    public static j4.r_2 t(String text) {
        return app.film4k.ui.MediaTypes.parse(text);
    }
}
