// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name C.Cards.
package C;

public final class Cards {
    private Cards() {
    }

    public static C.d_2 get(float radius) {
        return C.e_2.a(radius);
    }
}
