// Stand-in for Guava's RegularImmutableList as shaded into Media3 (shortened name hd.c0_2): an
// array-backed read-only list; q is the empty one.
package hd;

public class c0_2<E> extends a0_2<E> {
    public static final c0_2 q = new c0_2(new Object[0]);
    private final Object[] items;

    public c0_2(Object[] items) {
        this.items = items.clone();
        this.s = items.length;
    }

    /** size, as a field (account2) */
    public final int s;

    /** ImmutableList.builder(): c(items) adds them all, f() builds the list (account2). */
    public static Builder k() {
        return new Builder();
    }

    public static final class Builder {
        private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public Builder c(Iterable<?> more) {
            for (Object item : more) items.add(item);
            return this;
        }

        public c0_2 f() {
            return new c0_2(items.toArray());
        }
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
