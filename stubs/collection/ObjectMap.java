// Stand-in for androidx.collection's MutableScatterMap under the friendly name
// collection.ObjectMap: a plain hash map (get/put).
package collection;

public class ObjectMap extends java.util.HashMap<Object, Object> {
}
