// Stand-in for Kotlin's map helpers (kotlin.collections.MapsKt) under a shortened name; each hands on to MapsKt.
package ff;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class a0_2 {
    private a0_2() {}

    /** mapCapacity */
    public static int h0(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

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

    /** toMutableMap */
    public static LinkedHashMap r0(Map map) { return new LinkedHashMap(map); }
}
