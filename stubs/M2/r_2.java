// Stand-in for the NavController saver's save lambda under the name M2.r_2.
package M2;

public final class r_2 {
    public static final r_2 n = new r_2();

    private r_2() {
    }
}
