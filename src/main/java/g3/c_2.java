package g3;

/** The display text of a filter value or a genre name. */
public abstract class c_2 {
    public static final String C(String value) {
        // Returns the value unchanged; no formatting is applied.
        return value;
    }
}
