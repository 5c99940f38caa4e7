// Stand-in for Kotlin's IntProgressionIterator (kotlin.ranges) under a shortened name; r tells whether another value follows.
package yf;

public final class c_2 extends kotlin.collections.IntIterator {
    private final int last;
    private final int step;
    private int next;
    /**
     * Public here, unlike Kotlin's iterator, whose hasNext flag is private.
     */
    public boolean r;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.r = step > 0 ? first <= last : first >= last;
        this.next = r ? first : last;
    }

    @Override
    public boolean hasNext() { return r; }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!r) throw new java.util.NoSuchElementException();
            r = false;
        } else {
            next += step;
        }
        return value;
    }
}
