// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name.
package C;

public final class d_2 implements W0.c_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
