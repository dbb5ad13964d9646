package G3;

/** Stand-in for kotlin.jvm.functions.Function2 under the name G3.e_2; it extends the real Function2, and G3.Function2 extends it. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, t3.e_2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
