package A0;

/** Stand-in for a mixed R8 outline class: its Kotlin string and hash helpers. */
public final class z_2 {
    private z_2() {
    }

    /** One data-class hash step: (hash + value.hashCode()) * factor. */
    public static int k(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** prefix + first + separator + second */
    public static String n(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /** String concatenation */
    public static String o(String first, String second) {
        return first + second;
    }

    /** A builder that starts with text. */
    public static StringBuilder q(String text) {
        return new StringBuilder(text);
    }
}
