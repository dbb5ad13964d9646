package G3;

/** Stand-in for kotlin.jvm.functions.Function2 under the name G3.e_2: the fullest of its names, it carries them all. */
public interface e_2 extends G3.Function2, functions.Function2, functions.BiCallback, app.functions.Function2 {
    /** The R8 name of invoke; a class gives this or invoke, and the other follows. */
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
