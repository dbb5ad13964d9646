// Stand-in for okio.Source under its R8 name.
package w4;

public interface H_2 {
}
