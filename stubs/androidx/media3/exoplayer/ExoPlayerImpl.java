/*
 * An interface here; media3's ExoPlayerImpl is a class.
 */
package androidx.media3.exoplayer;

/** Stand-in for androidx.media3.exoplayer.ExoPlayerImpl. */
public interface ExoPlayerImpl {
    void addListener(x1.P_2 listener);
}
