package G3;

/** Stand-in for kotlin.jvm.functions.Function1 under the name G3.c_2: the fullest of its names, it carries them all. */
public interface c_2 extends G3.Function1, functions.Function1, functions.Callback {
    /** The R8 name of invoke; a class gives this or invoke, and the other follows. */
    default Object c(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
