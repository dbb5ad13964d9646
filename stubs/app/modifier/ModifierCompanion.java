// Stand-in for androidx.compose.ui.Modifier.Companion under the name app.modifier.ModifierCompanion.
package app.modifier;

public interface ModifierCompanion extends b0.o_2 {
    ModifierCompanion INSTANCE = b0.l_2.a;
}
