package x1;

/** Stand-in for media3's MediaMetadata under its R8 name. */
public class G_2 extends MediaMetadata {
}
