// Stand-in for androidx.navigation.PopUpToBuilder under its R8 name.
package L2;

public final class Z_2 {
    /** saveState */
    public boolean a;
}
