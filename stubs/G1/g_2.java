package G1;

/** Stand-in for media3's DecoderCounters under its R8 name; the app only passes it along. */
public class g_2 {
}
