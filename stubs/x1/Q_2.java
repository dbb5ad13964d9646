package x1;

/** Stand-in for media3's Player.PositionInfo under its R8 name: b media item index, f position in ms. */
public class Q_2 extends PositionInfo {
    public final int b;
    public final long f;

    public Q_2(int mediaItemIndex, long positionMs) {
        this.b = mediaItemIndex;
        this.f = positionMs;
    }
}
