package x1;

import java.util.List;

/** Stand-in for media3's TrackSelectionOverride under its R8 name: a the group, b the chosen track indices. */
public class b0_2 {
    public final a0_2 a;
    public final List<Integer> b;

    public b0_2(a0_2 group, int trackIndex) {
        this.a = group;
        this.b = List.of(trackIndex);
    }

    @Override
    public boolean equals(Object other) {
        // The groups are compared by identity; media3 compares them with equals, so equal groups
        // built apart match there.
        return other instanceof b0_2 && ((b0_2) other).a == a && ((b0_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
