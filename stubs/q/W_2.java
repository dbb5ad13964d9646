// Stand-in for Image's measure policy in androidx.compose.foundation under its R8 name.
package q;

public final class W_2 {
    public static final W_2 a = new W_2();

    private W_2() {
    }
}
