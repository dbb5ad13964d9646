package G3;

/** Stand-in for kotlin.jvm.functions.Function3 under the name G3.Function3: the fullest of its names, for classes that give invoke. */
public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
