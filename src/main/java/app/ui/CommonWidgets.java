package app.ui;

/** The shared widgets' colours: hints and icons in the muted text colours of the theme. */
public abstract class CommonWidgets {
    public static final long hintColor = AppComponentsKt.textMuted;
    public static final long iconTint = AppComponentsKt.secondaryText;
}
