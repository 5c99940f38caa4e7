// Stand-in for AndroidX collection's ArrayMap (shortened name collection.KeyedArrayMap).
package collection;

public class KeyedArrayMap extends java.util.HashMap {

}
