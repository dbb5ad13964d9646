/*
 * Holds four static X.a_2 instances, each pairing an int constant with a ScreenLambda or
 * ActionLambda2 member and false, created at class initialization. lambda3 and lambda4 reuse the
 * ActionLambda2 members of ComposeLambdaCache's lambda13 and lambda14 with other constants.
 */
package app.ui;

public abstract class SeasonLambdaCache {
    public static final X.a_2 lambda1 = new X.a_2(1285907504, ScreenLambda.DeleteItemButton, false);
    public static final X.a_2 lambda2 = new X.a_2(1757263854, ScreenLambda.DiscardButton, false);
    public static final X.a_2 lambda3 = new X.a_2(519828892, ActionLambda2.CLEAR_HISTORY_DIALOG_TITLE, false);
    public static final X.a_2 lambda4 = new X.a_2(755507067, ActionLambda2.CLEAR_HISTORY_DIALOG_MESSAGE, false);
}
