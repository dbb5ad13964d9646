/*
 * Holds one composable lambda wrapping ScreenLambda.ChangeChannelButton, built once at class load.
 */
package app.ui;

import X.ComposableLambdaImpl;

public abstract class PlayerComposables {
    public static final ComposableLambdaImpl playerLambda = new ComposableLambdaImpl(520038658, ScreenLambda.ChangeChannelButton, false);
}
