package G3;

/** Stand-in for kotlin.jvm.functions.Function4 under the name G3.Function4. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, t3.e_2 {
}
