// Stand-in for a merged class (shortened name c8.j0_2) made with two values and a kind: the
// JLatexMath theme padding (kind 5) and other two-value holders.
package c8;

public final class j0_2 {
    public final Object a;
    public final Object b;
    public final int c;

    public j0_2(Object first, Object second, int kind) {
        this.a = first;
        this.b = second;
        this.c = kind;
    }
}
