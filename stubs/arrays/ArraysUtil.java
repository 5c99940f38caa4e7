// Stand-in name for Kotlin's array helpers (kotlin.collections.ArraysKt); each hands on to ArraysKt.
package arrays;

public final class ArraysUtil {
    private ArraysUtil() {}

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
