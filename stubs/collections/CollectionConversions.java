// Stand-in name for Kotlin's collection helpers (kotlin.collections.CollectionsKt); each hands on to CollectionsKt.
package collections;

import java.util.Set;

public final class CollectionConversions {
    private CollectionConversions() {}

    public static Set toSet(Iterable iterable) { return kotlin.collections.CollectionsKt.toSet(iterable); }
}
