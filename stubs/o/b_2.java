// Stand-in for AndroidX arch-core's SafeIterableMap iterator (shortened name o.b_2): walks the
// entries it is given.
package o;

public class b_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> entries;

    public b_2(java.util.Iterator<?> entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
