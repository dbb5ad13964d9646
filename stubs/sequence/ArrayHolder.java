package sequence;

/** Stand-in for a kotlin.collections internal that holds an array to iterate. */
public class ArrayHolder {
    private final Object array;

    public ArrayHolder(Object array) {
        this.array = array;
    }

    public Object getArray() {
        return array;
    }
}
