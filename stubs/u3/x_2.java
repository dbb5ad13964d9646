package u3;

/** Stand-in for kotlin.collections.IntIterator under its R8 name; a() is nextInt(). */
public abstract class x_2 extends kotlin.collections.IntIterator {
    public final int a() {
        return nextInt();
    }
}
