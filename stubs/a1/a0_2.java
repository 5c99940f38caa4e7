// Stand-in for Compose runtime's SnapshotStateMap (snapshots; shortened name a1.a0_2): a mutable
// map; r is its live key set (the oldest key first: ScreenState evicts ff.n_2.q0(r)). Like the other
// state holders, a read during a pass is told to the host and a put or remove makes the hosts that
// read it compose again (composeview.ComposeHostView.stateRead / stateWritten); the loaders write it
// off the main thread, so reads and writes hold its lock.
package a1;

import java.util.LinkedHashMap;
import java.util.Set;

public class a0_2<K, V> extends LinkedHashMap<K, V> {
    public final Set<K> r = keySet();

    @Override
    public synchronized V get(Object key) {
        composeview.ComposeHostView.stateRead(this);
        return super.get(key);
    }

    @Override
    public V put(K key, V value) {
        V old;
        synchronized (this) {
            old = super.put(key, value);
        }
        System.out.println("DBG a0 put " + key + " " + Thread.currentThread().name);
        composeview.ComposeHostView.stateWritten(this);
        return old;
    }

    @Override
    public V remove(Object key) {
        V old;
        synchronized (this) {
            old = super.remove(key);
        }
        composeview.ComposeHostView.stateWritten(this);
        return old;
    }
}
