package G3;

/** Stand-in for kotlin.jvm.functions.Function4 under the name G3.g_2; it carries the other names of its arity but G3.Function4, which extends it. */
public interface g_2 extends G3.ComposableContent {
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }
}
