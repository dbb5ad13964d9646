package G3;

/** Stand-in for kotlin.jvm.functions.Function3 under the name G3.f_2; it carries the other names of its arity but G3.Function3, which extends it. */
public interface f_2 extends G3.ComposeLambda {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
