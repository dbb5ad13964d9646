// Stand-in for androidx.navigation.NavOptionsBuilder under its R8 name.
package L2;

public final class M_2 {
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpTo destination id, -1 for none */
    public int d = -1;
    /** saveState */
    public boolean e;
}
