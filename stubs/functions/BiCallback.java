package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under the name functions.BiCallback. */
public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object>, t3.e_2 {
}
