// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder (shortened name v0.d_2): a
// changeable copy of a persistent map; build() gives the persistent map of its contents.
package v0;

import java.util.LinkedHashMap;
import java.util.Map;

public class d_2<K, V> extends LinkedHashMap<K, V> {
    public d_2(Map<K, V> base) {
        super(base);
    }

    public t0.d_2<K, V> build() {
        return new b_2<>(this);
    }
}
