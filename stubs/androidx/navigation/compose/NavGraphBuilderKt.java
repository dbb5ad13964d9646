// Stand-in for androidx.navigation.compose.NavGraphBuilderKt: composable(route, arguments, content).
package androidx.navigation.compose;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /**
     * Puts the destination into the graph at once, whereas the library's builder holds
     * destinations until build().
     */
    public static void composable(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments, Object content, int mask) {
        L2.B_2 destination = new L2.B_2(route, arguments, content);
        destination.parent = builder.graph;
        builder.graph.nodes.add(destination);
    }
}
