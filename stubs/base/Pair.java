package base;

/** Stand-in for kotlin.Pair under a readable name. */
public final class Pair extends t3.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
