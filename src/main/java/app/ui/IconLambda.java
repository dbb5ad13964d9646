package app.ui;

/**
 * The search hint, share icon and lock icon slots of ScreenComposables. Those lambdas are never
 * composed by the app, so these draw nothing.
 */
public final class IconLambda implements G3.Function2 {
    public static final IconLambda SEARCH_HINT_LABEL = new IconLambda(0);
    public static final IconLambda SHARE_ICON = new IconLambda(1);
    public static final IconLambda LOCK_ICON = new IconLambda(2);
    /**
     * Stored but not read: all three instances draw nothing and return the same t3.w_2.a.
     */
    public final int kind;

    public IconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return t3.w_2.a;
    }
}
