package androidx.media3.common;

/** Stand-in for media3's Format: what one track holds. */
public class Format {
}
