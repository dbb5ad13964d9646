package G3;

/** Stand-in for kotlin.jvm.functions.Function1 under the name G3.Function1: the fullest of its names, for classes that give invoke. */
public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object c(Object p1) {
        return invoke(p1);
    }
}
