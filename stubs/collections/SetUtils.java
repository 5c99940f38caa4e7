// Stand-in name for Kotlin's set helpers (kotlin.collections.SetsKt); plus hands on to SetsKt.
package collections;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {}

    public static Set plus(Set set, Object element) { return kotlin.collections.SetsKt.plus(set, element); }
}
