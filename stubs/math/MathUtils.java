// Stand-in for Kotlin's coerceIn (kotlin.ranges.RangesKt) under the name math.MathUtils; handed on to the real
// kotlin-stdlib.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
