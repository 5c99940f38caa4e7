// Stand-in for Kotlin's closed float range (kotlin.ranges.ClosedFloatingPointRange) under a shortened name: 0 up to the given end.
package yf;

public final class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    private final float end;

    public a_2(float endInclusive) { this.end = endInclusive; }

    @Override
    public Float getStart() { return 0f; }

    @Override
    public Float getEndInclusive() { return end; }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) { return a <= b; }

    @Override
    public boolean contains(Float value) { return value >= 0f && value <= end; }

    @Override
    public boolean isEmpty() { return !(0f <= end); }
}
