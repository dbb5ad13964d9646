package g2;

/**
 * Stand-in for media3's BasePlayer under its R8 name: i isPlaying, j seekTo(item index, position,
 * repeating), k seekTo(position, command), y the current item index.
 */
public abstract class d_2 implements x1.S_2 {
    public abstract boolean i();

    public abstract void j(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem);

    public final void k(long positionMs, int seekCommand) {
        // seekCommand is dropped here; media3 passes it on to seekTo.
        j(y(), positionMs, false);
    }

    public abstract int y();
}
