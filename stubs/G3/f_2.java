package G3;

/** Stand-in for kotlin.jvm.functions.Function3 under the name G3.f_2. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, t3.e_2 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
