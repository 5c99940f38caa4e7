// Stand-in for a class that merges Kotlin's lazy (kotlin.LazyKt) with other helpers under a shortened name; only y, lazy, is here.
package ug;

public class l_2 {
    protected l_2() {}

    /** lazy(initializer): a synchronized lazy value */
    public static ef.m_2 y(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new ef.m_2() {
            public Object getValue() { return lazy.getValue(); }
            public boolean isInitialized() { return lazy.isInitialized(); }
            public String toString() { return lazy.toString(); }
        };
    }

    /** IntSize.toSize(): the packed int width/height as a packed float Size (quiz: ContentBuilder). */
    public static long M(long intSize) {
        long width = Float.floatToRawIntBits((float) (int) (intSize >> 32)) & 0xffffffffL;
        long height = Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL;
        return (width << 32) | height;
    }

    /** Rect(offset, size): from a packed float Offset (a Long; none is the origin) and a packed float Size. */
    public static i1.c_2 e(Object offset, long size) {
        long packed = offset instanceof Long ? (Long) offset : 0L;
        float left = Float.intBitsToFloat((int) (packed >> 32));
        float top = Float.intBitsToFloat((int) packed);
        return new i1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** Modifier.rotate(degrees) (added by study2): the host draws nothing, so the modifier is kept as it is. */
    public static c1.o_2 K(Object modifier, float degrees) {
        return c1.o_2.of(modifier);
    }
}
