// Stand-in for androidx.navigation.Navigator under its R8 name.
package L2;

public abstract class X_2 {
}
