// Stand-in for okio's RealBufferedSink under its R8 name.
package w4;

public final class A_2 implements F_2 {
    public final F_2 sink;

    public A_2(F_2 sink) {
        this.sink = sink;
    }
}
