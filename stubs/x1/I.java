package x1;

/** Stand-in for media3's Metadata under its R8 name. */
public class I extends SeekParameters {
}
