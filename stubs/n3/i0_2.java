package n3;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for Guava's ImmutableMap under its R8 name, in insertion order. */
public class i0_2<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    public i0_2(Map<? extends K, ? extends V> entries) {
        // Null keys or values are accepted, unlike Guava, which throws.
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new f0_2<>(entries.entrySet());
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }
}
