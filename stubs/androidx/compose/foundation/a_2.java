// Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt under an R8 name.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(brush) */
    public static b0.o_2 a(Object modifier, Object brush) {
        // Draws nothing; Compose paints the colour or brush behind the content.
        return standin.Modifiers.inert(modifier, "background");
    }

    /** background(color, shape) */
    public static b0.o_2 b(Object modifier, long color, Object shape) {
        return standin.Modifiers.inert(modifier, "background");
    }

    /** background(color) */
    public static b0.o_2 c(Object modifier, long color) {
        return standin.Modifiers.inert(modifier, "background");
    }

    /** clickable(enabled, onClick) with its defaults: mask bit 0 = enabled is defaulted (true) */
    public static b0.o_2 e(int mask, Object onClick, Object modifier, Object onClickLabel, boolean enabled) {
        return standin.Modifiers.clickable(modifier, onClick, null, (mask & 1) != 0 || enabled);
    }

    /** combinedClickable(enabled, onLongClick, onClick); mask bit 0 = enabled is defaulted (true) */
    public static b0.o_2 f(Object modifier, boolean enabled, Object onLongClick, Object onClick, int mask) {
        return standin.Modifiers.clickable(modifier, onClick, onLongClick, (mask & 1) != 0 || enabled);
    }
}
