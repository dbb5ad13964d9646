// Stand-in for androidx.compose.animation.core.EasingKt under its R8 name: LinearEasing.
package p;

public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }
}
