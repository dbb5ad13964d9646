package app.ui;

/** The sports lists inside the live hub; their body comes with the sports lists job, and until then they show nothing. */
public final class NavRouteContent implements G3.Function4 {
    public final L2.I navController;

    public NavRouteContent(L2.I navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return t3.w_2.a;
    }
}
