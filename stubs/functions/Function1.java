package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, t3.e_2 {
}
