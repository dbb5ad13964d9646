package x1;

/** Stand-in for media3's Timeline under its R8 name. */
public class e0_2 extends Timeline {
}
