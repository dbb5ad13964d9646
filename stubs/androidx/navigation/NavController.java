// Stand-in for androidx.navigation.NavController; L2.I carries its members.
package androidx.navigation;

/**
 * No members here, whereas androidx NavController declares navigate and popBackStack.
 */
public abstract class NavController {
}
