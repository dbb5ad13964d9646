package G3;

/** Stand-in for kotlin.jvm.functions.Function3 under the name G3.f_2: the fullest of its names, it carries them all. */
public interface f_2 extends G3.Function3, G3.ComposeLambda, functions.Function3, app.functions.Function3 {
    /** The R8 name of invoke; a class gives this or invoke, and the other follows. */
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
