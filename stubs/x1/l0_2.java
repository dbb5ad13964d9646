package x1;

/** Stand-in for media3's VideoSize under its R8 name. */
public class l0_2 extends VideoSize {
    public l0_2(int width, int height) {
        super(width, height);
    }
}
