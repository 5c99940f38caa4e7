// Stand-in for Kotlin's collection helpers (kotlin.collections.CollectionsKt) under a shortened name; j0 is addAll.
package ff;

import java.util.Collection;

public final class t_2 {
    private t_2() {}

    /** addAll(elements) into destination */
    public static boolean j0(Iterable elements, Collection destination) { return kotlin.collections.CollectionsKt.addAll(destination, elements); }
}
