// Stand-in for androidx.navigation.NavDestination under its R8 name: a route pattern with its arguments and content.
package L2;

import java.util.List;

public class B_2 {
    /** route pattern */
    public final String s;
    /** id */
    public final int r;
    public final List<?> arguments;
    public final Object content;
    public B_2 parent;

    public B_2(String route, List<?> arguments, Object content) {
        this.s = route;
        this.r = route == null ? 0 : route.hashCode();
        this.arguments = arguments;
        this.content = content;
    }
}
