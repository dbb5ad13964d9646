// Stand-in for androidx.navigation.NavHostController; L2.I carries its members.
package androidx.navigation;

public abstract class NavHostController extends NavController {
}
