// Stand-in for Kotlin's collection helpers (kotlin.collections.CollectionsKt) under a shortened name; each hands on to CollectionsKt.
package ff;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 {
    private n_2() {}

    /** plus(element): the collection followed by the element */
    public static <T> ArrayList<T> C0(T element, Collection<? extends T> collection) {
        ArrayList<T> result = new ArrayList<>(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** plus(elements) */
    public static <T> ArrayList<T> D0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        ArrayList<T> result = new ArrayList<>(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** sortedWith */
    public static List G0(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }

    /** take */
    public static <T> List<T> H0(Iterable<? extends T> iterable, int n) { return (List<T>) CollectionsKt.take(iterable, n); }

    /** toList */
    public static List L0(Iterable iterable) { return CollectionsKt.toList(iterable); }

    /** toMutableList */
    public static ArrayList M0(Collection collection) { return new ArrayList(collection); }

    /** toMutableSet */
    public static LinkedHashSet O0(Iterable iterable) { return (LinkedHashSet) CollectionsKt.toCollection(iterable, new LinkedHashSet()); }

    /** toSet */
    public static Set P0(Iterable iterable) { return CollectionsKt.toSet(iterable); }

    /** asSequence */
    public static ag.o_2 l0(Iterable iterable) { return new ag.o_2(iterable); }

    /** chunked(size) */
    public static ArrayList m0(Iterable iterable, int size) { return new ArrayList(CollectionsKt.chunked(iterable, size)); }

    /** contains */
    public static boolean n0(Iterable iterable, Object element) { return CollectionsKt.contains(iterable, element); }

    /** distinct */
    public static List o0(Iterable iterable) { return CollectionsKt.distinct(iterable); }

    /** drop(n) */
    public static <T> List<T> p0(int n, Iterable<? extends T> iterable) { return (List<T>) CollectionsKt.drop(iterable, n); }

    /** first */
    public static <T> T q0(Iterable<? extends T> iterable) { return CollectionsKt.first(iterable); }

    /** first */
    public static <T> T r0(List<? extends T> list) { return CollectionsKt.first(list); }

    /** firstOrNull */
    public static <T> T t0(List<? extends T> list) { return CollectionsKt.firstOrNull(list); }

    /** getOrNull(index) */
    public static <T> T u0(int index, List<? extends T> list) { return CollectionsKt.getOrNull(list, index); }

    /** joinToString(separator, prefix, postfix, transform); mask marks the defaulted arguments */
    public static String x0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Only mask bits 1, 2 and 4 are read. Unlike Kotlin's joinToString$default, limit and
        // truncated are always -1 and "...", and transform is passed on as given. For example,
        // mask 3 with separator "; " and prefix "[" still joins with ", " and no prefix.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    /** last */
    public static <T> T z0(List<? extends T> list) { return CollectionsKt.last(list); }

    /** maxOrNull (its one caller, the bites' previous day, is B's inlined max of the earlier days; bites) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T A0(List<? extends T> list) { return (T) CollectionsKt.maxOrNull((Iterable<Comparable>) (Iterable) list); }
}
