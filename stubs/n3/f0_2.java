package n3;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for Guava's ImmutableSet under its R8 name, in insertion order. */
public class f0_2<E> extends AbstractSet<E> {
    private final List<E> elements;

    public f0_2(Collection<? extends E> elements) {
        // Duplicates are kept and counted by size(), unlike Guava's ImmutableSet, which drops
        // them.
        this.elements = new ArrayList<>(elements);
    }

    @Override
    public s0_2<E> iterator() {
        return new a_2<>(elements);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
