// Stand-in for AndroidX collection's SimpleArrayMap (shortened name): the map type a push
// message's data is read through. ArrayBackedMap joins it to the real androidx.collection.ArrayMap.
package maps;

public interface BaseArrayMap<K, V> {
    V get(Object key);

    V put(K key, V value);

    int size();
}
