// Stand-in for TextUnit sp and Modifier.clip under the name util.ComposeUtil.
package util;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static b0.o_2 clip(Object modifier, Object shape) {
        return a.a_2.q(modifier, shape);
    }

    public static long sp(int value) {
        return a.a_2.U(value);
    }
}
