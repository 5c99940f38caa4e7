// Stand-in name for Kotlin's collection helpers (kotlin.collections.CollectionsKt); each hands on to CollectionsKt.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {}

    /** plus(element): the collection followed by the element */
    public static ArrayList appended(Object element, Collection collection) {
        ArrayList result = new ArrayList(collection);
        result.add(element);
        return result;
    }

    public static int sizeOrDefault(Iterable iterable) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
