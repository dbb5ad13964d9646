// Stand-in for androidx.compose.ui.Modifier under the name b0.Modifier.
package b0;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier.Companion */
    l_2 Companion = l_2.a;
}
