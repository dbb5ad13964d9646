package exoplayer;

/** Stand-in for media3's ExoPlayerImpl under a readable name. */
public interface ExoPlayerImpl {
    void addListener(x1.P_2 listener);
}
