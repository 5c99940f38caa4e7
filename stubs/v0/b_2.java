// Stand-in for kotlinx.collections.immutable's PersistentHashMap (shortened name v0.b_2): an
// unchangeable map over a copy of its contents; r is the shared empty map.
package v0;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class b_2<K, V> extends java.util.AbstractMap<K, V> implements t0.d_2<K, V> {
    @SuppressWarnings("rawtypes")
    public static final b_2 r = new b_2<>(Collections.emptyMap());

    private final Map<K, V> contents;

    public b_2(Map<K, V> contents) {
        this.contents = Collections.unmodifiableMap(new LinkedHashMap<>(contents));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return contents.entrySet();
    }

    @Override
    public V get(Object key) {
        return contents.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return contents.containsKey(key);
    }

    @Override
    public d_2<K, V> builder() {
        return new d_2<>(this);
    }

    /** put(key, value): a new map with the key set to the value. */
    public b_2<K, V> b(K key, V value) {
        java.util.Map<K, V> copy = new LinkedHashMap<>(contents);
        copy.put(key, value);
        return new b_2<>(copy);
    }
}
