// Stand-in for AndroidX collection's MutableScatterSet (shortened name p.j0_2): an open-addressed
// set laid out as the real one is read, metadata words (a, one byte a slot: below 0x80 full, 0x80
// empty, the last word a sentinel) and elements (b); a(x) adds, b() clears.
package p;

public class j0_2 {
    public long[] a;
    public Object[] b;
    public int size;

    public j0_2() {
        this(7);
    }

    public j0_2(int capacity) {
        init(Math.max(7, capacity));
    }

    private void init(int minSlots) {
        int groups = (minSlots + 1 + 7) / 8;
        a = new long[groups + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        a[groups] = -1L;
        b = new Object[groups * 8];
        size = 0;
    }

    private int slots() {
        return (a.length - 1) * 8 - 1;
    }

    private boolean full(int slot) {
        return ((a[slot >> 3] >> ((slot & 7) << 3)) & 0xffL) < 0x80L;
    }

    public boolean a(Object element) {
        int n = slots();
        for (int i = 0; i < n; i++) {
            if (full(i) && java.util.Objects.equals(b[i], element)) return false;
        }
        if (size == n) {
            Object[] old = b;
            long[] oldMeta = a;
            init(n * 2 + 1);
            for (int i = 0; i < old.length; i++) {
                if (((oldMeta[i >> 3] >> ((i & 7) << 3)) & 0xffL) < 0x80L) a(old[i]);
            }
            n = slots();
        }
        for (int i = 0; i < n; i++) {
            if (!full(i)) {
                a[i >> 3] &= ~(0xffL << ((i & 7) << 3));
                b[i] = element;
                size++;
                return true;
            }
        }
        return false;
    }

    public void b() {
        init(slots());
    }
    /** plusAssign(x): adds x (quiz). */
    public void i(Object element) {
        a(element);
    }

    /** add(x) (start2). */
    public boolean j(Object element) {
        return a(element);
    }
}
