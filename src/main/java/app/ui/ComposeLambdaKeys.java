/*
 * Holds five shared X.a_2 values. Each is built from its own integer, one ScreenLambda constant
 * and false, so every reader of a field gets the same instance rather than a new one.
 */
package app.ui;

public abstract class ComposeLambdaKeys {
    public static final X.a_2 profileHeaderItem;
    public static final X.a_2 openInVlcButton;
    public static final X.a_2 testOtherServerButton;
    public static final X.a_2 defaultAudioMessage;
    public static final X.a_2 noSubtitlesMessage;

    static {
        // These assignments run once, when the class is first initialized.
        profileHeaderItem = new X.a_2(1920439625, ScreenLambda.ProfileHeaderItem, false);
        openInVlcButton = new X.a_2(1815176901, ScreenLambda.OpenInVlcButton, false);
        testOtherServerButton = new X.a_2(480284220, ScreenLambda.TestOtherServerButton, false);
        defaultAudioMessage = new X.a_2(-1949835423, ScreenLambda.DefaultAudioMessage, false);
        noSubtitlesMessage = new X.a_2(1691120193, ScreenLambda.NoSubtitlesMessage, false);
    }
}
