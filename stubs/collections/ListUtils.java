// Stand-in name for Kotlin's collection helpers (kotlin.collections.CollectionsKt); each hands on to CollectionsKt.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {}

    public static boolean contains(Iterable iterable, Object element) { return CollectionsKt.contains(iterable, element); }

    /** drop(n) */
    public static List drop(int n, Iterable iterable) { return CollectionsKt.drop(iterable, n); }

    public static Object first(List list) { return CollectionsKt.first(list); }

    public static Object firstOrNull(List list) { return CollectionsKt.firstOrNull(list); }

    /** getOrNull(index) */
    public static Object getOrNull(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    public static int lastIndex(List list) { return CollectionsKt.getLastIndex(list); }

    /** plus(elements) */
    public static ArrayList plus(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static List toList(Iterable iterable) { return CollectionsKt.toList(iterable); }

    public static Set toSet(Iterable iterable) { return CollectionsKt.toSet(iterable); }

    /** take(n) */
    public static List limit(int n, Iterable iterable) { return CollectionsKt.take(iterable, n); }

    /** plus(element): the collection followed by the element */
    public static List withElement(Object element, Collection collection) {
        ArrayList result = new ArrayList(collection);
        result.add(element);
        return result;
    }
}
