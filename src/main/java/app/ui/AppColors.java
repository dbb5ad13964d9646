package app.ui;

/** The theme's colours under the name the home cards use. */
public abstract class AppColors extends AppTheme {

    // The continue-watching bar and the top-ten rank numbers
    public static final long progress = colorAccent;
    /**
     * These are aliases only, so changing AppTheme's colours changes them too.
     */
    public static final long rankText = colorWhite;
}
