// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (shortened name w0.b_2): first
// element p, last q, and the links of each element (r, a persistent map to w0.a_2); iterated from
// p along the links.
package w0;

import java.util.Iterator;

public final class b_2 extends java.util.AbstractSet<Object> {
    public final Object p;
    public final Object q;
    public final v0.b_2<Object, Object> r;

    public b_2(Object first, Object last, v0.b_2<Object, Object> links) {
        this.p = first;
        this.q = last;
        this.r = links;
    }

    @Override
    public int size() {
        return r.size();
    }

    @Override
    public boolean contains(Object o) {
        return r.containsKey(o);
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next = r.isEmpty() ? x0.b_2.a : p;

            @Override
            public boolean hasNext() {
                return next != x0.b_2.a;
            }

            @Override
            public Object next() {
                if (!hasNext()) throw new java.util.NoSuchElementException();
                Object element = next;
                next = ((a_2) r.get(element)).b;
                return element;
            }
        };
    }
}
