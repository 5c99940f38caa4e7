// Stand-in for Kotlin's collection helpers (kotlin.collections.CollectionsKt) under a shortened name; each hands on to CollectionsKt.
package ff;

import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {}

    /** arrayListOf(vararg) */
    public static java.util.ArrayList W(Object[] elements) { return new java.util.ArrayList(ArraysKt.asList(elements)); }

    /** indices */
    public static kotlin.ranges.IntRange Y(Collection collection) { return CollectionsKt.getIndices(collection); }

    /** lastIndex */
    public static int Z(List list) { return CollectionsKt.getLastIndex(list); }

    /** listOf(vararg) */
    public static List a0(Object[] elements) { return CollectionsKt.listOf(elements); }

    /** throwCountOverflow */
    public static void e0() { CollectionsKt.throwCountOverflow(); }

    /** throwIndexOverflow */
    public static void f0() { CollectionsKt.throwIndexOverflow(); }
}
