package G3;

/** Stand-in for kotlin.jvm.functions.Function4 under the name G3.ComposableContent. */
public interface ComposableContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, t3.e_2 {
}
