package f4;

/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its R8 name. */
public final class c_2 extends ArrayListSerializer {
    public c_2(kotlinx.serialization.KSerializer element) {
        super(element);
    }
}
