package app.util;

/** Text helpers of the filter sheet. */
public abstract class TextFormat {

    /** An option as a label: its first letter upper-cased. */
    public static final String capitalize(String option) {
        return app.common.TextFormat.formatLabel(option);
    }
}
