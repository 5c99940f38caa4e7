// Stand-in for Kotlin's map helpers (kotlin.collections.MapsKt) under a shortened name; each hands on to MapsKt.
package ff;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class a0_2 {
    private a0_2() {}

    /** mapCapacity */
    public static int h0(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    /** mapOf(pair) */
    public static <K, V> Map<K, V> i0(ef.i_2<? extends K, ? extends V> pair) { return java.util.Collections.singletonMap(pair.p, pair.q); }

    /** mapOf(vararg pairs) */
    @SafeVarargs
    public static <K, V> Map<K, V> j0(kotlin.Pair<? extends K, ? extends V>... pairs) { return MapsKt.mapOf(pairs); }

    /** minus(key) */
    public static Map k0(Object key, Map map) { return MapsKt.minus(map, key); }

    /** mapOf(vararg pairs) */
    public static Map l0(ef.i_2... pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (ef.i_2 pair : pairs) map.put(pair.p, pair.q);
        return map;
    }

    /** plus(map) */
    public static <K, V> Map<K, V> m0(Map<? extends K, ? extends V> map, Map<? extends K, ? extends V> other) { return MapsKt.plus(map, other); }

    /** toMutableMap */
    public static LinkedHashMap r0(Map map) { return new LinkedHashMap(map); }
}
