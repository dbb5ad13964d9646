package app.util;

/** Text helpers of the filter sheet. */
public abstract class TextFormat {

    /** An option as a label: its first letter upper-cased. */
    public static final String capitalize(String option) {
        return app.common.TextFormat.formatLabel(option);
    }

    /** Puts slot into the first empty multi-view slot. Its body comes with the multi-view job (J17), and until then it does nothing. */
    public static final void addSlot(app.ui.SlotHolder holder, android.content.Context context, app.media.MultiViewSlot slot) {
    }
}
