/*
 * Extends LinkedHashMap and lets variant change both the key and value checks and the eviction
 * limit. For variants 0 and 1, lookup, containment and removal accept only String keys, and the
 * value checks accept only ne.b_2 or ParsedStudyContent values respectively; any other argument
 * yields false, null or the given default without touching the map. LinkedHashMap calls
 * removeEldestEntry after each insertion, which keeps the map within the limit.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Size-bounded map; the variant selects the accepted value type and the capacity. */
public final class LruMap<K, V> extends LinkedHashMap<K, V> {
    /**
     * 0 keeps at most 12 entries; 1 and any other value keep at most 4.
     */
    public final int variant;

    /**
     * With accessOrder true, get moves an entry to the end, so eviction drops the least recently
     * used entry; with false it drops the oldest inserted.
     */
    public LruMap(int initialCapacity, float loadFactor, boolean accessOrder, int variant) {
        super(initialCapacity, loadFactor, accessOrder);
        this.variant = variant;
    }

    @Override
    public boolean containsKey(Object key) {
        switch (variant) {
            case 0: return key instanceof String && super.containsKey((String) key);
            case 1: return key instanceof String && super.containsKey((String) key);
            default: return super.containsKey(key);
        }
    }

    @Override
    public boolean containsValue(Object value) {
        switch (variant) {
            case 0: return value instanceof ne.b_2 && super.containsValue((ne.b_2) value);
            case 1: return value instanceof ParsedStudyContent && super.containsValue((ParsedStudyContent) value);
            default: return super.containsValue(value);
        }
    }

    @Override
    public V get(Object key) {
        switch (variant) {
            // A non-String key returns null, the same result as a missing key, so callers cannot
            // tell the two apart.
            case 0: return key instanceof String ? (V) (ne.b_2) super.get((String) key) : null;
            case 1: return key instanceof String ? (V) (ParsedStudyContent) super.get((String) key) : null;
            default: return super.get(key);
        }
    }

    @Override
    public V getOrDefault(Object key, V defaultValue) {
        switch (variant) {
            // For a non-String key the default comes back as given, without a map lookup.
            case 0: return key instanceof String ? (V) (ne.b_2) super.getOrDefault((String) key, defaultValue) : defaultValue;
            case 1: return key instanceof String ? (V) (ParsedStudyContent) super.getOrDefault((String) key, defaultValue) : defaultValue;
            default: return super.getOrDefault(key, defaultValue);
        }
    }

    @Override
    public V remove(Object key) {
        switch (variant) {
            case 0: return key instanceof String ? (V) (ne.b_2) super.remove((String) key) : null;
            case 1: return key instanceof String ? (V) (ParsedStudyContent) super.remove((String) key) : null;
            default: return super.remove(key);
        }
    }

    @Override
    public boolean remove(Object key, Object value) {
        switch (variant) {
            // Both checks must pass before the map is touched; a wrong key or value type returns
            // false.
            case 0: return key instanceof String && value instanceof ne.b_2 && super.remove((String) key, (ne.b_2) value);
            case 1: return key instanceof String && value instanceof ParsedStudyContent && super.remove((String) key, (ParsedStudyContent) value);
            default: return super.remove(key, value);
        }
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        switch (variant) {
            // Example: variant 0 holding 12 entries; adding a 13th makes the size 13 > 12, so the
            // eldest entry is removed and 12 remain.
            case 0: return super.size() > 12;
            case 1: return super.size() > 4;
            default: return this.size() > 4;
        }
    }
}
