package t3;

/** Stand-in for kotlin.Pair under its R8 name: m is first, n is second. */
public class h_2 implements java.io.Serializable {
    public final Object m;
    public final Object n;

    public h_2(Object first, Object second) {
        this.m = first;
        this.n = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(m, n);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(m, ((h_2) other).m) && java.util.Objects.equals(n, ((h_2) other).n);
    }

    @Override
    public int hashCode() {
        return (m == null ? 0 : m.hashCode()) * 31 + (n == null ? 0 : n.hashCode());
    }

    @Override
    public String toString() {
        return "(" + m + ", " + n + ")";
    }
}
