// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name.
package C;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(50);

    private e_2() {
    }

    /** RoundedCornerShape(dp) */
    public static d_2 a(float radius) {
        return new d_2(radius);
    }

    /** CircleShape */
    public static d_2 b() {
        return a;
    }
}
