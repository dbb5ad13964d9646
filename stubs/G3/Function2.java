package G3;

/** Stand-in for kotlin.jvm.functions.Function2 under the name G3.Function2: the fullest of its names, for classes that give invoke. */
public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
