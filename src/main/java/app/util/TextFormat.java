package app.util;

/** Text helpers of the filter sheet. */
public abstract class TextFormat {

    /** An option as a label: its first letter upper-cased. */
    public static final String capitalize(String option) {
        // Only forwards; the letter rule lives in app.common.TextFormat.formatLabel.
        return app.common.TextFormat.formatLabel(option);
    }

    /** Puts slot into the first empty multi-view slot, with the toast that tells how many are filled. */
    public static final void addSlot(app.ui.SlotHolder holder, android.content.Context context, app.media.MultiViewSlot slot) {
        // Only forwards; the slot search and toast are in app.iptv.screens.TextFormat.
        app.iptv.screens.TextFormat.addToMultiView(holder, context, slot);
    }
}
