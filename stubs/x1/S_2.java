package x1;

/** Stand-in for media3's Player interface under its R8 name. */
public interface S_2 extends androidx.media3.common.Player {
}
