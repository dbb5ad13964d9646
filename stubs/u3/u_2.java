package u3;

/** Stand-in for kotlin.collections.EmptyMap under its R8 name: the shared empty map. */
public final class u_2 extends java.util.AbstractMap implements java.io.Serializable {
    /**
     * Unlike Kotlin's EmptyMap, there is no readResolve, so deserializing yields a second
     * instance.
     */
    public static final u_2 m = new u_2();

    private u_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
