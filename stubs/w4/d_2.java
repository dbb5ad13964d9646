// Stand-in for okio's stream and timeout sources under their R8 name: what it reads from and its timeout.
package w4;

public final class d_2 implements H_2 {
    public final Object first;
    public final Object second;

    public d_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
