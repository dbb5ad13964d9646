// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its R8 name (and its readable aliases): provided local values.
package P;

import java.util.HashMap;

public final class h0_2 implements androidx.compose.runtime.CompositionLocalMap {
    static final h0_2 EMPTY = new h0_2(new HashMap<>());

    private final HashMap<R0_2, Object> values;

    private h0_2(HashMap<R0_2, Object> values) {
        this.values = values;
    }

    h0_2 with(R0_2[] keys, Object[] provided) {
        HashMap<R0_2, Object> copy = new HashMap<>(values);
        for (int i = 0; i < keys.length; i++) {
            copy.put(keys[i], provided[i]);
        }
        return new h0_2(copy);
    }

    Object get(R0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && ((h0_2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
