package V1;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for media3's DefaultTrackSelector.Parameters.Builder under its R8 name: a max video
 * width, b max video height; a(type) clears the overrides of a type, h(type, disabled) disables a
 * type, d(override) sets the override of its type.
 */
public class j_2 {
    public int a = Integer.MAX_VALUE;
    public int b = Integer.MAX_VALUE;
    final Set<Integer> disabledTrackTypes = new HashSet<>();
    final Map<x1.a0_2, x1.b0_2> overrides = new LinkedHashMap<>();

    public j_2() {
    }

    public j_2(k_2 parameters) {
        this.a = parameters.maxVideoWidth;
        this.b = parameters.maxVideoHeight;
        this.disabledTrackTypes.addAll(parameters.disabledTrackTypes);
        this.overrides.putAll(parameters.s);
    }

    public j_2 a(int trackType) {
        overrides.keySet().removeIf(group -> group.c == trackType);
        return this;
    }

    public j_2 h(int trackType, boolean disabled) {
        if (disabled) {
            disabledTrackTypes.add(trackType);
        } else {
            disabledTrackTypes.remove(trackType);
        }
        return this;
    }

    /** A builder step the app calls before setting an override; it changes none of the values kept here. */
    public j_2 e() {
        return this;
    }

    public j_2 d(x1.b0_2 override) {
        a(override.a.c);
        overrides.put(override.a, override);
        return this;
    }

}
