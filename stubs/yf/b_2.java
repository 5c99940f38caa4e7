// Stand-in for Kotlin's IntProgression (kotlin.ranges.IntProgression) under a shortened name; it is one, and p, q and r are its first, last and step.
package yf;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int p;
    public final int q;
    public final int r;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.p = getFirst();
        this.q = getLast();
        this.r = getStep();
    }

    @Override
    public c_2 iterator() { return new c_2(p, q, r); }
}
