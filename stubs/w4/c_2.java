// Stand-in for okio's stream and timeout sinks under their R8 name: what it writes to, its kind and its timeout.
package w4;

public final class c_2 implements F_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public c_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
