// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens under the name O.a_2.
package O;

public final class a_2 {
    public static final long a = 0xFF000000L << 32;
    public static final long b = 0xFF0A0A0AL << 32;
    public static final long c = 0xFF141414L << 32;
    public static final long d = 0xFF1E1E1EL << 32;
    public static final long e = 0xFF282828L << 32;
    public static final long f = 0xFF323232L << 32;
    public static final long g = 0xFF3C3C3CL << 32;
    public static final long h = 0xFF464646L << 32;
    public static final long i = 0xFF505050L << 32;
    public static final long j = 0xFF5A5A5AL << 32;
    public static final long k = 0xFF646464L << 32;
    public static final long l = 0xFF6E6E6EL << 32;
    public static final long m = 0xFF787878L << 32;
    public static final long n = 0xFF828282L << 32;
    public static final long o = 0xFF8C8C8CL << 32;
    public static final long p = 0xFF969696L << 32;
    public static final long q = 0xFFA0A0A0L << 32;
    public static final long r = 0xFFAAAAAAL << 32;
    public static final long s = 0xFFB4B4B4L << 32;
    public static final long t = 0xFFBEBEBEL << 32;
    public static final long u = 0xFFC8C8C8L << 32;

    private a_2() {
    }
}
