package app.ui;

/** The filter chips and their colours under the name the filter screens use. */
public abstract class FilterChips extends AppComponentsKt {

    public static final long hintColor = colorInfo;
    public static final long labelColor = colorGray;
    public static final long chipBackground = colorBackground;
    public static final long chipBorder = colorBorder;
    public static final long chipTextColor = colorGrayLight;

    /**
     * Forwards to FilterChip; the composer is cast to P.p_2, so any other Composer type throws
     * ClassCastException.
     */
    public static final void chip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, b0.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        FilterChip(label, selected, onClick, modifier, (P.p_2) composer, changed);
    }
}
