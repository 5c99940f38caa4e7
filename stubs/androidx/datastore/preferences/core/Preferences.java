// Stand-in for AndroidX DataStore's Preferences: a map of typed keys to values (asMap, get);
// Key<T> is a named key.
package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Unlike DataStore's Preferences, this stub lacks contains and toMutablePreferences; only
 * subclasses fill the protected map.
 */
public abstract class Preferences {
    protected final Map<Key<?>, Object> values = new LinkedHashMap<>();

    public static class Key<T> {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key && Objects.equals(((Key<?>) o).name, name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) values.get(key);
    }

    public Map<Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }
}
