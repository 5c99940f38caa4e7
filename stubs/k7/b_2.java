// Stand-in for AndroidX's text-inclusion strategy for handwriting/selection ranges (shortened
// name k7.b_2): p is its kind, 2 meaning the whole rectangle must be contained.
package k7;

public final class b_2 {
    public final int p;

    public b_2(int kind) {
        this.p = kind;
    }
}
