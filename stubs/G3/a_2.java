package G3;

/** Stand-in for kotlin.jvm.functions.Function0 under the name G3.a_2; it carries the other names of its arity but G3.Function0, which extends it. */
public interface a_2 extends G3.Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
