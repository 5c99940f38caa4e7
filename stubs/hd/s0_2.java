// Stand-in for Guava's RegularImmutableMap as shaded into Media3 (shortened name hd.s0_2): a
// read-only map; t is the empty one.
package hd;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class s0_2<K, V> extends AbstractMap<K, V> {
    public static final s0_2 t = new s0_2(Collections.emptyMap());
    private final Map<K, V> map;

    public s0_2(Map<K, V> entries) {
        this.map = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return map.entrySet();
    }
}
