// Stand-in for androidx.navigation.NavArgumentBuilder under its R8 name.
package L2;

public final class h_2 {
    public final H.N_2 a = new H.N_2();
}
