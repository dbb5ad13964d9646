/*
 * Holds fourteen static X.a_2 instances, each pairing an int constant with a ScreenLambda or
 * ActionLambda2 member and false. They are created once when the class is initialized and shared
 * by every reader. The class is abstract, so it is not instantiated directly. lambda13 and
 * lambda14 use the same ActionLambda2 members as SeasonLambdaCache's lambda3 and lambda4, but with
 * different int constants.
 */
package app.ui;

public abstract class ComposeLambdaCache {
    public static final X.a_2 lambda1 = new X.a_2(1358450081, ScreenLambda.LogoutButton, false);
    public static final X.a_2 lambda2 = new X.a_2(1217889135, ActionLambda2.CLEAR_HISTORY_TITLE, false);
    public static final X.a_2 lambda3 = new X.a_2(650977102, ActionLambda2.CLEAR_HISTORY_MESSAGE, false);
    public static final X.a_2 lambda4 = new X.a_2(-61055578, ActionLambda2.PASSWORD_LABEL, false);
    public static final X.a_2 lambda5 = new X.a_2(597327301, ActionLambda2.EMAIL_ICON, false);
    public static final X.a_2 lambda6 = new X.a_2(1890945768, ScreenLambda.ContinueWithGoogleButton, false);
    public static final X.a_2 lambda7 = new X.a_2(-899094435, ActionLambda2.VD_CODE_LABEL, false);
    public static final X.a_2 lambda8 = new X.a_2(543793823, ScreenLambda.OpenDevicePairingButton, false);
    public static final X.a_2 lambda9 = new X.a_2(-708956384, ScreenLambda.DeleteOutlinedButton, false);
    public static final X.a_2 lambda10 = new X.a_2(-46218692, ScreenLambda.WatchHistoryButton, false);
    public static final X.a_2 lambda11 = new X.a_2(1756784250, ScreenLambda.DeleteButton, false);
    public static final X.a_2 lambda12 = new X.a_2(-1148889032, ScreenLambda.CancelButton, false);
    public static final X.a_2 lambda13 = new X.a_2(-331668506, ActionLambda2.CLEAR_HISTORY_DIALOG_TITLE, false);
    public static final X.a_2 lambda14 = new X.a_2(362978501, ActionLambda2.CLEAR_HISTORY_DIALOG_MESSAGE, false);
}
