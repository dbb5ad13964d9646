// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor's type under its R8 name: makes a layout node.
package A0;

public final class o_2 implements G3.a_2 {
    @Override
    public Object a() {
        return new standin.Node("Box");
    }
}
