package app.navigation;

/**
 * The title screen's play action: (slug, episode key or null, fromStart) opens the player route
 * watch/{slug}[/{ep}]?fromStart=….
 */
public final class NavigateUpLambda implements G3.f_2 {
    public final int kind;
    public final L2.I navController;

    public NavigateUpLambda(int kind, L2.I navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object f(Object slug, Object episode, Object fromStart) {
        // A null episode leaves the /{ep} segment out; both parts are encoded by
        // AppNavigation.encodeUrl.
        String route = "watch/" + app.ui.AppNavigation.encodeUrl((String) slug) + (episode != null ? "/" + app.ui.AppNavigation.encodeUrl((String) episode) : "");
        // fromStart is appended as its string form, e.g. watch/abc/1?fromStart=true.
        L2.I.k(this.navController, route + "?fromStart=" + fromStart, null, 6);
        return t3.w_2.a;
    }
}
