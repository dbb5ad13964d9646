package app.ui;

/** Plays a match of the sports lists: opens the sports player route with its slug, title, whether it is a replay and its start. */
public final class NavRouteContent implements G3.Function4 {
    public final L2.I navController;

    public NavRouteContent(L2.I navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object slug, Object title, Object replay, Object startAt) {
        // Slug and title are encoded so a '/' or '?' in them cannot split the route. replay and
        // startAt are appended as their string forms.
        L2.I.k(this.navController, "sportsPlay/" + AppNavigation.encodeUrl((String) slug) + "/" + AppNavigation.encodeUrl((String) title)
                + "?replay=" + replay + "&startAt=" + startAt, null, 6);
        return t3.w_2.a;
    }
}
