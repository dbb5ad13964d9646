/*
 * Holds two composable lambdas, wrapping ScreenLambda.NoMatchesMessage and
 * ScreenLambda.NoReplaysMessage, each built once when the class loads.
 */
package app.ui;

import X.ComposableLambdaImpl;

public abstract class ButtonComposables {
    public static final ComposableLambdaImpl primaryLambda = new ComposableLambdaImpl(-1380736634, ScreenLambda.NoMatchesMessage, false);
    public static final ComposableLambdaImpl secondaryLambda = new ComposableLambdaImpl(1567438991, ScreenLambda.NoReplaysMessage, false);
}
