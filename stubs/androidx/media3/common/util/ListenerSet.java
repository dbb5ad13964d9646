package androidx.media3.common.util;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for media3's ListenerSet: the player's listeners; a is add under its R8 name. */
public final class ListenerSet<T> {
    private final List<T> listeners = new CopyOnWriteArrayList<>();

    public void add(T listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void a(T listener) {
        add(listener);
    }

    public void remove(T listener) {
        listeners.remove(listener);
    }

    public void clear() {
        listeners.clear();
    }

    /** The listeners now, so that one added or removed while an event is sent does not change who gets it. */
    public List<T> snapshot() {
        return new ArrayList<>(listeners);
    }
}
