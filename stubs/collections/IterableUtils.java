// Stand-in name for Kotlin's collection helpers (kotlin.collections.CollectionsKt); sizeOrDefault is collectionSizeOrDefault(10).
package collections;

public final class IterableUtils {
    private IterableUtils() {}

    public static int sizeOrDefault(Iterable iterable) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
