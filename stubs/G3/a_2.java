package G3;

/** Stand-in for kotlin.jvm.functions.Function0 under the name G3.a_2. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, t3.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
