// Stand-in for the clickable modifier elements (ClickableElement, CombinedClickableElement) of androidx.compose.foundation.
package standin;

public final class Modifiers {
    private Modifiers() {
    }

    /** A click or long-click callback recorded in a modifier chain. */
    public static final class Click {
        final Object onClick;
        final Object onLongClick;
        final boolean enabled;

        public Click(Object onClick, Object onLongClick, boolean enabled) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.enabled = enabled;
        }
    }

    /** clickable(onClick, enabled) or combinedClickable(onClick, onLongClick, enabled) on modifier */
    public static b0.o_2 clickable(Object modifier, Object onClick, Object onLongClick, boolean enabled) {
        // Only the callbacks are recorded; clickable also adds indication, focus and semantics,
        // which this omits.
        return b0.l_2.then(modifier, new Click(onClick, onLongClick, enabled));
    }

    /** An element that only lays out or draws: recorded by name, without effect. */
    public static b0.o_2 inert(Object modifier, String name) {
        return b0.l_2.then(modifier, name);
    }

    static Object find(Object modifier, boolean longClick) {
        if (modifier instanceof b0.l_2) {
            for (Object element : ((b0.l_2) modifier).elements) {
                if (element instanceof Click && ((Click) element).enabled) {
                    Object callback = longClick ? ((Click) element).onLongClick : ((Click) element).onClick;
                    if (callback != null) {
                        return callback;
                    }
                }
            }
        }
        return null;
    }
}
