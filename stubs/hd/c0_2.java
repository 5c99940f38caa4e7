// Stand-in for Guava's RegularImmutableList as shaded into Media3 (shortened name hd.c0_2): an
// array-backed read-only list; q is the empty one.
package hd;

public class c0_2<E> extends a0_2<E> {
    public static final c0_2 q = new c0_2(new Object[0]);
    private final Object[] items;

    public c0_2(Object[] items) {
        this.items = items.clone();
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
