package W2;

import app.media.Settings2;

/**
 * One subtitle swatch choice as an edit of the settings: kind 2 sets the text colour, any other
 * kind the background.
 */
public final class FilterState implements G3.c_2 {
    public final String value;
    public final int kind;

    public FilterState(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object c(Object settings) {
        Settings2 current = (Settings2) settings;
        if (this.kind == 2) {
            // Kind 2 is the only kind that writes the text colour.
            return Settings2.copy$default(current, null, null, false, 0, this.value, null, 0.0, false, 0, 2015);
        }
        // Any other kind sets the background, including kinds that are not known.
        return Settings2.copy$default(current, null, null, false, 0, null, this.value, 0.0, false, 0, 1983);
    }
}
