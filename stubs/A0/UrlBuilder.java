package A0;

/** Stand-in for an R8 outline under a readable name: one data-class hash step. */
public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static int hashStep(int hash, int factor, Object value) {
        return z_2.k(hash, factor, value);
    }
}
