package G1;

import androidx.media3.common.util.ListenerSet;

/** Stand-in for media3's ExoPlayerImpl under a readable name: its listeners, item index and prepare. */
public abstract class Player extends g2.d_2 {
    public final ListenerSet<x1.P_2> listeners = new ListenerSet<>();

    public abstract int getCurrentMediaItemIndex();

    public abstract void prepare();
}
