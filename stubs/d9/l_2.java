// Stand-in for a merged class (shortened name d9.l_2) made with a kind and two values: kind 5 is
// commonmark's inline parser context (delimiter processors and link references).
package d9;

public final class l_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public l_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }
}
