package j4;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for okhttp3.HttpUrl under its R8 name: d is the host, f the decoded query names and values (null without a query). */
public final class p_2 {
    public final okhttp3.HttpUrl real;
    public final String d;
    public final List f;

    public p_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.d = real.host();
        if (real.query() == null) {
            this.f = null;
        } else {
            List<String> namesAndValues = new ArrayList<>();
            for (int i = 0; i < real.querySize(); i++) {
                namesAndValues.add(real.queryParameterName(i));
                namesAndValues.add(real.queryParameterValue(i));
            }
            this.f = namesAndValues;
        }
    }

    /** encodedPath */
    public String b() {
        return real.encodedPath();
    }

    /** newBuilder */
    public o_2 f() {
        return new o_2(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
