// Stand-in for Compose runtime's MutableVector (shortened name s0.e_2): its content array (p) and
// size (r); b(x) adds.
package s0;

public class e_2 {
    public Object[] p;
    public int r;

    public e_2() {
        this(new Object[16], 0);
    }

    public e_2(Object[] content, int size) {
        this.p = content;
        this.r = size;
    }

    public boolean b(Object element) {
        if (r == p.length) p = java.util.Arrays.copyOf(p, Math.max(16, p.length * 2));
        p[r++] = element;
        return true;
    }
}
