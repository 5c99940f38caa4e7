// Stand-in for Compose runtime's SnapshotStateMap (snapshots; shortened name a1.a0_2): a mutable
// map; r is its live key set (the oldest key first: ScreenState evicts ff.n_2.q0(r)). Observable
// like the other state holders: a put or remove makes the hosts compose again (all of them: the
// loaders write it off the main thread, while a pass may be running); reads and writes hold its lock.
package a1;

import java.util.LinkedHashMap;
import java.util.Set;

public class a0_2<K, V> extends LinkedHashMap<K, V> {
    public final Set<K> r = keySet();

    @Override
    public synchronized V get(Object key) {
        return super.get(key);
    }

    @Override
    public V put(K key, V value) {
        V old;
        synchronized (this) {
            old = super.put(key, value);
        }
        composeview.ComposeHostView.stateWritten();
        return old;
    }

    @Override
    public V remove(Object key) {
        V old;
        synchronized (this) {
            old = super.remove(key);
        }
        composeview.ComposeHostView.stateWritten();
        return old;
    }
}
