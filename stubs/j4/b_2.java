package j4;

import java.nio.charset.StandardCharsets;

/** Stand-in for merged okhttp3 companion statics under an R8 name (RequestBody.create, HttpUrl.canonicalize). */
public final class b_2 {
    private b_2() {
    }

    /** RequestBody.create(content, type) */
    public static v_2 c(String content, r_2 type) {
        return http.RequestBodyFactory.create(content, type);
    }

    /** HttpUrl.canonicalize with its defaults: bit 1 pos, 2 limit, 8 alreadyEncoded, 16 strict, 32 plusIsSpace, 64 unicodeAllowed. */
    public static String b(String input, int pos, int limit, String encodeSet, boolean alreadyEncoded, boolean strict, boolean plusIsSpace, boolean unicodeAllowed, int mask) {
        return okhttp3.HttpUrl.Companion.canonicalize$okhttp(input, (mask & 1) != 0 ? 0 : pos, (mask & 2) != 0 ? input.length() : limit, encodeSet,
                (mask & 8) == 0 && alreadyEncoded, (mask & 16) == 0 && strict, (mask & 32) == 0 && plusIsSpace, (mask & 64) == 0 && unicodeAllowed,
                StandardCharsets.UTF_8);
    }
}
