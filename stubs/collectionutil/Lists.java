// Stand-in name for Kotlin's list helpers (kotlin.collections.CollectionsKt); listOf(x) is the one-element list.
package collectionutil;

import java.util.List;

public final class Lists {
    private Lists() {}

    public static List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
