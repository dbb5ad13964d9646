// Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name: the weights.
package O0;

public final class k_2 {
    public static final k_2 n = new k_2(400);
    public static final k_2 o = new k_2(500);
    public static final k_2 p = new k_2(500);
    public static final k_2 q = new k_2(600);
    public static final k_2 r = new k_2(700);
    public static final k_2 s = new k_2(800);
    public static final k_2 t = new k_2(900);

    public final int weight;

    public k_2(int weight) {
        // Unlike the library, no 1..1000 range check.
        this.weight = weight;
    }
}
