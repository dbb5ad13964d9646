package M3;

import java.util.NoSuchElementException;

/** Stand-in for kotlin.ranges.IntProgressionIterator under its R8 name; o is hasNext. */
public final class c_2 extends u3.x_2 {
    private final int step;
    private final int finalElement;
    public boolean o;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.o = step > 0 ? first <= last : first >= last;
        this.next = this.o ? first : last;
    }

    @Override
    public boolean hasNext() {
        return o;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!o) {
                throw new NoSuchElementException();
            }
            o = false;
        } else {
            next += step;
        }
        return value;
    }
}
