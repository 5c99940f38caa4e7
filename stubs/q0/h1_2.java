// Stand-in for Compose's PersistentCompositionLocalMap (runtime): the locals in force at a point of
// the composition (composer.l()); never changed in place, plus(...) makes a new map.
package q0;

import java.util.HashMap;

public final class h1_2 implements CompositionLocal, LocalValuesMap, runtime.LocalValueMap, runtime.LocalMap,
        runtime.CompositionLocalMap, runtime.LocalValues, app.runtime.LocalMap,
        androidx.compose.runtime.PersistentCompositionLocalMap {
    public static final h1_2 EMPTY = new h1_2(new HashMap<>());

    private final HashMap<Object, Object> values;

    private h1_2(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** This map with the given j2_2.Provided values (or arrays of them) added. */
    public h1_2 plus(Object... provided) {
        HashMap<Object, Object> m = new HashMap<>(values);
        for (Object p : provided) add(m, p);
        return new h1_2(m);
    }

    private static void add(HashMap<Object, Object> m, Object p) {
        if (p instanceof Object[]) {
            for (Object q : (Object[]) p) add(m, q);
        } else if (p instanceof j2_2.Provided) {
            m.put(((j2_2.Provided) p).local, ((j2_2.Provided) p).value);
        }
    }

    /** The provided value of {@code local}, else its default. */
    public Object read(Object local) {
        if (values.containsKey(local)) return values.get(local);
        return local instanceof j2_2 ? ((j2_2) local).defaultValue() : null;
    }
}
