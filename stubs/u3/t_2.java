package u3;

/** Stand-in for kotlin.collections.EmptyList under its R8 name: the shared empty list. */
public final class t_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    /**
     * Unlike Kotlin's EmptyList, there is no readResolve, so deserializing yields a second
     * instance.
     */
    public static final t_2 m = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
