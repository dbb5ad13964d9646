package G3;

/** Stand-in for kotlin.jvm.functions.Function0 under the name G3.Action. */
public interface Action extends kotlin.jvm.functions.Function0<Object>, t3.e_2 {
}
