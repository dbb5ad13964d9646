// Stand-in for androidx.compose.ui.Modifier.Companion and CombinedModifier under the name b0.l_2: a chain of recorded elements.
package b0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class l_2 implements ui.ModifierCompanion, modifier.EmptyModifier, app.modifier.ModifierCompanion {
    /** Modifier.Companion: the empty chain */
    public static final l_2 a = new l_2(Collections.emptyList());

    public final List<Object> elements;

    protected l_2(List<Object> elements) {
        this.elements = elements;
    }

    /** This chain followed by one element (a clickable, or the name of an inert layout modifier). */
    public static o_2 then(Object modifier, Object element) {
        ArrayList<Object> chain = new ArrayList<>(modifier instanceof l_2 ? ((l_2) modifier).elements : Collections.emptyList());
        chain.add(element);
        return new l_2(chain);
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return c((o_2) other);
    }

    @Override
    public o_2 c(o_2 other) {
        ArrayList<Object> chain = new ArrayList<>(elements);
        // A modifier that is not an l_2 throws ClassCastException here, unlike Compose.
        chain.addAll(((l_2) other).elements);
        return new l_2(chain);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }
}
