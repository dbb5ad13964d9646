package G3;

/** Stand-in for kotlin.jvm.functions.Function0 under the name G3.Function0: the fullest of its names, for classes that give invoke. */
public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
