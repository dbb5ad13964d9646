// Stand-in for androidx.navigation NavGraph / NavDestination / NavOptions helpers under an R8 name.
package L2;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private f_2() {
    }

    /** the start destination of graph */
    public static B_2 a(androidx.navigation.NavGraph graph) {
        for (B_2 node : graph.nodes) {
            if (node.s.equals(graph.startRoute)) {
                return node;
            }
        }
        throw new IllegalStateException("no start destination " + graph.startRoute);
    }

    /** the hierarchy of destination: itself, then its parents */
    public static List<B_2> c(B_2 destination) {
        ArrayList<B_2> chain = new ArrayList<>();
        for (B_2 node = destination; node != null; node = node.parent) {
            chain.add(node);
        }
        return chain;
    }

    /** navOptions(builder) */
    public static M_2 g(Object builder) {
        M_2 options = new M_2();
        ((kotlin.jvm.functions.Function1) builder).invoke(options);
        // Returns the filled builder itself, whereas navOptions returns a built NavOptions.
        return options;
    }
}
