// Stand-in for androidx.compose.ui.Modifier under its R8 name.
package b0;

public interface o_2 extends Modifier {
    /** then(other) */
    o_2 c(o_2 other);
}
