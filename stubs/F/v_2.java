package F;

/** Stand-in for media3's AnalyticsListener.Events under its R8 name; the app only passes it along. */
public class v_2 {
}
