package x1;

/** Stand-in for media3's PlaybackParameters under a readable name. */
public class PlaybackParameters {
}
