package functions;

/** Stand-in for kotlin.jvm.functions.Function4 under the name functions.QuadCallback. */
public interface QuadCallback extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, t3.e_2 {
}
