package strings;

/** Stand-in for an R8 outline under a readable name: a builder that starts with a URL. */
public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static StringBuilder parse(String text) {
        return new StringBuilder(text);
    }
}
