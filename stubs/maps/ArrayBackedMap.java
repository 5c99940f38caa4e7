// Stand-in for AndroidX collection's ArrayMap (shortened name), joined to the real
// androidx.collection.ArrayMap from collection-jvm.
package maps;

public class ArrayBackedMap<K, V> extends androidx.collection.ArrayMap<K, V> implements BaseArrayMap<K, V> {
    public ArrayBackedMap(int capacity) {
        super(capacity);
    }
}
