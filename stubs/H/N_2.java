// Stand-in for androidx.navigation.NavArgument.Builder under its R8 name.
package H;

public final class N_2 {
    /** has a default */
    public boolean b;
    /** type */
    public L2.O_2 c;
    /** default value */
    public Object d;
}
