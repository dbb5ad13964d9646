// Stand-in for androidx.navigation.NavHostController under its R8 name: the back stack, navigate with route arguments and options, pop.
package L2;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class I extends androidx.navigation.NavHostController {
    /** currentBackStackEntryFlow */
    public final MutableStateFlow<l_2> D = StateFlowKt.MutableStateFlow(null);
    public final ArrayList<l_2> backStack = new ArrayList<>();
    /** the top entry, as a state a NavHost reads */
    private final P.e0_2<l_2> top = new P.e0_2<>(null, P.Q_2.q);
    private androidx.navigation.NavGraph graph;

    /** graph */
    public androidx.navigation.NavGraph f() {
        return graph;
    }

    /** Sets the graph once and opens its start destination. */
    public void setGraph(androidx.navigation.NavGraph graph) {
        // Only the first graph is kept and later calls do nothing, unlike NavController, which
        // replaces the graph and rebuilds the back stack.
        if (this.graph == null) {
            this.graph = graph;
            push(new l_2(f_2.a(graph), new Bundle()));
        }
    }

    public l_2 currentEntry() {
        return top.getValue();
    }

    private void changed() {
        l_2 entry = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        top.setValue(entry);
        D.setValue(entry);
    }

    private void push(l_2 entry) {
        backStack.add(entry);
        changed();
    }

    /** navigate(route, navOptions); the mask's bits mark the defaulted arguments */
    public static void k(I nav, String route, M_2 options, int mask) {
        for (B_2 destination : nav.graph.nodes) {
            Bundle arguments = match(destination, route);
            if (arguments == null) {
                continue;
            }
            if (options != null && options.d != -1) {
                while (nav.backStack.size() > 1 && nav.backStack.get(nav.backStack.size() - 1).n.r != options.d) {
                    nav.backStack.remove(nav.backStack.size() - 1);
                }
            }
            if (options != null && options.b && !nav.backStack.isEmpty() && nav.backStack.get(nav.backStack.size() - 1).n == destination) {
                nav.backStack.set(nav.backStack.size() - 1, new l_2(destination, arguments));
                nav.changed();
            } else {
                nav.push(new l_2(destination, arguments));
            }
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + nav.graph.nodes);
    }

    /** popBackStack: false when only the start is left */
    public boolean l() {
        // The start entry is never popped here, so this gives false with one entry left, unlike
        // NavController, which can pop the start destination as well.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    /** The arguments of route if it fits the destination's pattern: {name} path segments, optional k={name} query values, declared defaults. */
    static Bundle match(B_2 destination, String route) {
        String[] pattern = destination.s.split("\\?", 2);
        String[] given = route.split("\\?", 2);
        String[] patternPath = pattern[0].split("/", -1);
        String[] path = given[0].split("/", -1);
        if (patternPath.length != path.length) {
            return null;
        }
        HashMap<String, String> values = new HashMap<>();
        for (int i = 0; i < path.length; i++) {
            String part = patternPath[i];
            if (part.startsWith("{") && part.endsWith("}")) {
                values.put(part.substring(1, part.length() - 1), Uri.decode(path[i]));
            } else if (!part.equals(path[i])) {
                return null;
            }
        }
        if (pattern.length > 1 && given.length > 1) {
            HashMap<String, String> query = new HashMap<>();
            for (String pair : given[1].split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(kv[0], kv.length > 1 ? Uri.decode(kv[1]) : "");
            }
            for (String pair : pattern[1].split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length > 1 && query.containsKey(kv[0])) {
                    values.put(kv[1].substring(1, kv[1].length() - 1), query.get(kv[0]));
                }
            }
        }
        Bundle arguments = new Bundle();
        List<?> declared = destination.arguments;
        for (String name : values.keySet()) {
            arguments.putString(name, values.get(name));
        }
        if (declared != null) {
            for (Object item : declared) {
                androidx.navigation.NamedNavArgument argument = (androidx.navigation.NamedNavArgument) item;
                String value = values.get(argument.name);
                if (argument.argument.c != null && argument.argument.c.bool) {
                    if (value != null) {
                        arguments.putBoolean(argument.name, Boolean.parseBoolean(value));
                    } else if (argument.argument.b) {
                        arguments.putBoolean(argument.name, (Boolean) argument.argument.d);
                    }
                } else if (value == null && argument.argument.b) {
                    arguments.putString(argument.name, (String) argument.argument.d);
                }
            }
        }
        return arguments;
    }
}
