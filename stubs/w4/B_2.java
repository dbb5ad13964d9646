// Stand-in for okio's RealBufferedSource under its R8 name.
package w4;

public final class B_2 implements H_2 {
    public final H_2 source;

    public B_2(H_2 source) {
        this.source = source;
    }
}
