package app.common;

/** Small text and state helpers of the browse screens. */
public abstract class TextFormat {

    /** A genre as a label: its first letter upper-cased. */
    public static final String formatLabel(String genre) {
        return genre.isEmpty() ? genre : genre.substring(0, 1).toUpperCase() + genre.substring(1);
    }

    // The cast throws when the state holds null or anything other than a Boolean.
    public static final boolean readFlag(P.X_2 state) {
        return (Boolean) state.getValue();
    }
}
