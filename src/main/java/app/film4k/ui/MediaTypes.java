package app.film4k.ui;

public final class MediaTypes {
    private MediaTypes() {
    }

    /** The media type of text such as "application/json". */
    public static j4.r_2 parse(String text) {
        return j4.r_2.get(text);
    }
}
