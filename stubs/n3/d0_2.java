package n3;

import java.util.Collection;

/** Stand-in for Guava's RegularImmutableList under its R8 name: q is the empty list. */
public final class d0_2<E> extends I<E> {
    public static final d0_2 q = new d0_2<>(java.util.List.of());
    private final Object[] elements;

    public d0_2(Collection<? extends E> elements) {
        this.elements = elements.toArray();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
