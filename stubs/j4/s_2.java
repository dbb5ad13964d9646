package j4;

/** Stand-in for okhttp3.OkHttpClient.Builder under its R8 name: r, s, t are the call, connect and read timeouts in ms. */
public final class s_2 {
    public int r;
    public int s = 10_000;
    public int t = 10_000;
}
