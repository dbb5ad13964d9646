// Stand-in for androidx.compose.ui.node.ComposeUiNode under its R8 name: its Companion instance.
package A0;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
