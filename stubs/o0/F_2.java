// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its R8 name: DefaultFillType.
package o0;

public final class F_2 {
    public static final int a = 0;

    private F_2() {
    }
}
