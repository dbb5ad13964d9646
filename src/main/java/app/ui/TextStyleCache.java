/*
 * Holds one static X.a_2 pairing an int constant with ScreenLambda.OpenButton and false, created
 * when the class is initialized.
 */
package app.ui;

public abstract class TextStyleCache {
    public static final X.a_2 lambda1 = new X.a_2(1119822275, ScreenLambda.OpenButton, false);
}
