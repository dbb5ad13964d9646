package G3;

/** Stand-in for kotlin.jvm.functions.Function1 under the name G3.c_2; it extends the real Function1, and G3.Function1 extends it. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, t3.e_2 {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
