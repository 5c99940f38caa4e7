// Stand-in name for Kotlin's collection helpers (kotlin.collections.CollectionsKt); each hands on to CollectionsKt.
package collections;

import java.util.List;

public final class ListUtils2 {
    private ListUtils2() {}

    public static List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
