// Stand-in for Kotlin's collection helpers (kotlin.collections.CollectionsKt) under a shortened name; g0 is collectionSizeOrDefault(10).
package ff;

public final class p_2 {
    private p_2() {}

    public static int g0(Iterable iterable) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
