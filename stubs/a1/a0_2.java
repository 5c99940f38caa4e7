// Stand-in for Compose runtime's SnapshotStateMap (snapshots; shortened name a1.a0_2): a mutable
// map; r is its live key set (the oldest key first: ScreenState evicts ff.n_2.q0(r)).
package a1;

import java.util.LinkedHashMap;
import java.util.Set;

public class a0_2<K, V> extends LinkedHashMap<K, V> {
    public final Set<K> r = keySet();
}
