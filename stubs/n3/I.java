package n3;

import java.util.AbstractList;

/** Stand-in for Guava's ImmutableList under its R8 name. */
public abstract class I<E> extends AbstractList<E> {
    @Override
    public s0_2<E> iterator() {
        return new a_2<>(this);
    }
}
