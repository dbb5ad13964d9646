package androidx.media3.common;

/** Stand-in for androidx.media3.common.BasePlayer: seekTo(position, command). */
public interface BasePlayer {
    void seekTo(long positionMs, int seekCommand);
}
