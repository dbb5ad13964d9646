package exo;

/** Stand-in for media3's BasePlayer under a readable name: seekTo(position, command). */
public interface PlayerBase {
    void seekTo(long positionMs, int seekCommand);
}
