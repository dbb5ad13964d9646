package app.media;

/** A content filter as FlagInvoker reads it: only its id is known (nothing in the app makes one). */
public final class ContentFilter {
    /**
     * Set once by the constructor and never changed afterwards.
     */
    public final String id;

    public ContentFilter(String id) {
        this.id = id;
    }
}
