// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifier.EmptyModifier.
package modifier;

public interface EmptyModifier extends b0.o_2 {
    EmptyModifier INSTANCE = b0.l_2.a;
}
