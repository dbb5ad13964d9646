// Stand-in for okio.Sink under its R8 name.
package w4;

public interface F_2 {
}
