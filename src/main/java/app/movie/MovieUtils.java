package app.movie;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class MovieUtils {
    private MovieUtils() {
    }

    /** The text encoded for a URL query or path part, in UTF-8. */
    public static String urlEncode(String text) {
        // Spaces become "+" rather than %20.
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }
}
