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

    /** end the previous group and start the next replace group: returns its first slot */
    public static Object l(P.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.T(key);
        return composer.K();
    }

    /** end three groups */
    public static void v(P.p_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
