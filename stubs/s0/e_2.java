// Stand-in for Compose runtime's MutableVector (shortened name s0.e_2): its content array (p) and
// size (r); b(x) adds.
package s0;

public class e_2 {
    public Object[] p;
    public int r;

    public e_2() {
        this(new Object[16], 0);
    }

    public e_2(Object[] content) {
        this(content, 0);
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
    /** clear() (quiz). */
    public void g() {
        java.util.Arrays.fill(p, 0, r, null);
        r = 0;
    }

    /** j(x): remove, true when x was there (start2). */
    public boolean j(Object element) {
        for (int k = 0; k < r; k++) {
            if (java.util.Objects.equals(p[k], element)) {
                System.arraycopy(p, k + 1, p, k, r - k - 1);
                p[--r] = null;
                return true;
            }
        }
        return false;
    }
}
