package app.functions;

/** Stand-in for kotlin.jvm.functions.Function3 under the name app.functions.Function3. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, t3.e_2 {
}

