// Stand-in for androidx.navigation.NavGraph: the destinations of a NavHost and its start.
package androidx.navigation;

import java.util.ArrayList;

public final class NavGraph extends L2.B_2 {
    public final ArrayList<L2.B_2> nodes = new ArrayList<>();
    /**
     * Fixed once built; androidx NavGraph can change its start with setStartDestination.
     */
    public final String startRoute;

    public NavGraph(String startRoute) {
        super(null, null, null);
        this.startRoute = startRoute;
    }
}
