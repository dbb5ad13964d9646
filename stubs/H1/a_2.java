package H1;

/** Stand-in for media3's AnalyticsListener.EventTime under its R8 name: a the elapsed realtime in ms. */
public class a_2 {
    public final long a;

    public a_2(long realtimeMs) {
        this.a = realtimeMs;
    }
}
