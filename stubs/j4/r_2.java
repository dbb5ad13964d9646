package j4;

import java.util.regex.Pattern;

/** Stand-in for okhttp3.MediaType under its R8 name: holds the real type. */
public final class r_2 {
    /** The type/subtype pattern; the code reads it only to load the class. */
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType real;

    public r_2(okhttp3.MediaType real) {
        this.real = real;
    }

    /** MediaType.get */
    public static r_2 get(String text) {
        return new r_2(okhttp3.MediaType.get(text));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
