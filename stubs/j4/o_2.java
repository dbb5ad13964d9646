package j4;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for okhttp3.HttpUrl.Builder under its R8 name: g is the encoded query names and values, a() builds. */
public final class o_2 {
    private final okhttp3.HttpUrl base;
    public List g;

    public o_2(okhttp3.HttpUrl base) {
        this.base = base;
        String query = base.encodedQuery();
        if (query != null) {
            List<String> namesAndValues = new ArrayList<>();
            for (String part : query.split("&", -1)) {
                int equals = part.indexOf('=');
                namesAndValues.add(equals < 0 ? part : part.substring(0, equals));
                namesAndValues.add(equals < 0 ? null : part.substring(equals + 1));
            }
            this.g = namesAndValues;
        }
    }

    public p_2 a() {
        String query = null;
        if (g != null) {
            StringBuilder text = new StringBuilder();
            for (int i = 0; i + 1 < g.size(); i += 2) {
                if (i > 0) {
                    text.append('&');
                }
                text.append(g.get(i));
                if (g.get(i + 1) != null) {
                    text.append('=').append(g.get(i + 1));
                }
            }
            query = text.toString();
        }
        // Only the query is rebuilt here; every other part comes from the base URL, while OkHttp's
        // builder can change any part.
        return new p_2(base.newBuilder().encodedQuery(query).build());
    }
}
