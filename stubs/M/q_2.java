// Stand-in for androidx.compose.material3.ButtonDefaults under its R8 name.
package M;

public final class q_2 {
    /** ContentPadding */
    public static final v.J a = new v.J(24, 8, 24, 8);

    private q_2() {
    }

    /** buttonColors(container, content, disabledContainer, disabledContent) */
    public static p_2 a(long container, long content, long disabledContainer, long disabledContent, P.p_2 composer, int changed) {
        // The arguments are ignored here, unlike buttonColors.
        return new p_2();
    }

    /** buttonElevation(...) */
    public static u_2 b(int defaultElevation, int pressed, int mask) {
        return new u_2();
    }
}
