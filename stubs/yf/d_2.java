// Stand-in for Kotlin's IntRange (kotlin.ranges.IntRange) under a shortened name: the progression from start to end with step 1; s stands for its companion.
package yf;

public final class d_2 extends b_2 {
    public static final Object s = kotlin.ranges.IntRange.Companion;

    public d_2(int start, int endInclusive) { super(start, endInclusive, 1); }

    public d_2(int start, int endInclusive, int step) { super(start, endInclusive, step); }
}
