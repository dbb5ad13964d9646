package M3;

/** Stand-in for kotlin.ranges.IntProgression under its R8 name: m first, n last, o step. */
public class b_2 implements Iterable<Integer> {
    public final int m;
    public final int n;
    public final int o;

    public b_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.m = first;
        this.n = a.a_2.R(first, last, step);
        this.o = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(m, n, o);
    }
}
