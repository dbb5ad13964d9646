package G3;

/** Stand-in for kotlin.jvm.functions.Function0 under the name G3.Function0. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, t3.e_2 {
}
