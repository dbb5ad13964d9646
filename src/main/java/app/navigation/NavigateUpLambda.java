package app.navigation;

/** Goes back one screen, whatever it is given. */
public final class NavigateUpLambda implements G3.f_2 {
    public final int kind;
    public final L2.I navController;

    public NavigateUpLambda(int kind, L2.I navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        this.navController.l();
        return t3.w_2.a;
    }
}
