// Stand-in for Kotlin's array helpers (kotlin.collections.ArraysKt) under a shortened name; each hands on to ArraysKt.
package ff;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {}

    /** asList */
    public static List c0(Object[] array) { return ArraysKt.asList(array); }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static long[] k0(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyOfRange */
    public static byte[] n0(byte[] array, int fromIndex, int toIndex) { return ArraysKt.copyOfRange(array, fromIndex, toIndex); }
}
