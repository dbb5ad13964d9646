// Stand-in for androidx.navigation.NavController; L2.I carries its members.
package navigation;

public abstract class NavController {
}
