// Stand-in for okio.Timeout under its R8 name.
package w4;

public class J {
    public J() {
    }
}
