// Stand-in for Kotlin's set helpers (kotlin.collections.SetsKt) under a shortened name; each hands on to SetsKt.
package ff;

import java.util.LinkedHashSet;
import java.util.Set;

public final class d0_2 {
    private d0_2() {}

    /** plus(elements) */
    public static LinkedHashSet d0(Set set, Iterable elements) { return (LinkedHashSet) kotlin.collections.SetsKt.plus(set, elements); }

    /** plus(element) */
    public static LinkedHashSet e0(Set set, Object element) { return (LinkedHashSet) kotlin.collections.SetsKt.plus(set, element); }

    /** setOf(vararg) */
    public static Set f0(Object[] elements) { return kotlin.collections.SetsKt.setOf(elements); }
}
