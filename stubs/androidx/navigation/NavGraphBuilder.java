// Stand-in for androidx.navigation.NavGraphBuilder.
package androidx.navigation;

public final class NavGraphBuilder {
    public final NavGraph graph;

    /**
     * Takes a ready graph, unlike the library's builder, which creates its NavGraph only in
     * build().
     */
    public NavGraphBuilder(NavGraph graph) {
        this.graph = graph;
    }
}
