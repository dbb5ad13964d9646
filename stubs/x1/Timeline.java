package x1;

/** Stand-in for media3's Timeline under a readable name; the app only passes it along. */
public class Timeline {
}
