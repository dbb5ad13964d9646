package G3;

/** Stand-in for kotlin.jvm.functions.Function4 under the name G3.Function4: the fullest of its names, for classes that give invoke. */
public interface Function4 extends g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object e(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
