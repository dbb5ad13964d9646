package V1;

import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for media3's DefaultTrackSelector.Parameters under its R8 name: the video size cap, the
 * disabled track types and s, the overrides by track group.
 */
public class k_2 {
    public final int maxVideoWidth;
    public final int maxVideoHeight;
    public final Set<Integer> disabledTrackTypes;
    public final n3.i0_2<x1.a0_2, x1.b0_2> s;

    public k_2(j_2 builder) {
        this.maxVideoWidth = builder.a;
        this.maxVideoHeight = builder.b;
        this.disabledTrackTypes = Set.copyOf(builder.disabledTrackTypes);
        this.s = new n3.i0_2<>(builder.overrides);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 that = (k_2) other;
        return maxVideoWidth == that.maxVideoWidth && maxVideoHeight == that.maxVideoHeight
                && disabledTrackTypes.equals(that.disabledTrackTypes) && s.equals(that.s);
    }

    @Override
    public int hashCode() {
        return Objects.hash(maxVideoWidth, maxVideoHeight, disabledTrackTypes, s);
    }
}
