package g2;

/** Stand-in for media3's BasePlayer under a readable name: seekTo(item index, position, repeating). */
public interface SeekablePlayer {
    void seekTo(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem);
}
