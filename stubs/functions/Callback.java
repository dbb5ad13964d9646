package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under the name functions.Callback. */
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object>, t3.e_2 {
}
