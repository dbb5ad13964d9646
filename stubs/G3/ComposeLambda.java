package G3;

/** Stand-in for kotlin.jvm.functions.Function3 under the name G3.ComposeLambda. */
public interface ComposeLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, t3.e_2 {
}
