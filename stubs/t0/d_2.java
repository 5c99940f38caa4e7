// Stand-in for kotlinx.collections.immutable's PersistentMap (shortened name t0.d_2), as Compose
// runtime carries it: a map never changed in place; builder() gives a changeable copy.
package t0;

public interface d_2<K, V> extends java.util.Map<K, V> {
    v0.d_2<K, V> builder();
}
