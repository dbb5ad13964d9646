package G3;

/** Stand-in for kotlin.jvm.functions.Function4 under the name G3.g_2: the fullest of its names, it carries them all. */
public interface g_2 extends G3.Function4, G3.ComposableContent, functions.QuadCallback {
    /** The R8 name of invoke; a class gives this or invoke, and the other follows. */
    default Object e(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }
}
