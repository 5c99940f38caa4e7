// Stand-in for Guava's UnmodifiableListIterator (shortened name collect.ReadOnlyListIterator).
package collect;

/**
 * A concrete wrapper that forwards reads to the given iterator, unlike Guava's abstract class.
 */
public class ReadOnlyListIterator implements java.util.ListIterator<Object> {
    private final java.util.ListIterator<?> it;

    public ReadOnlyListIterator(java.util.ListIterator<?> it) {
        this.it = it;
    }

    public boolean hasNext() { return it.hasNext(); }

    public Object next() { return it.next(); }

    public boolean hasPrevious() { return it.hasPrevious(); }

    public Object previous() { return it.previous(); }

    public int nextIndex() { return it.nextIndex(); }

    public int previousIndex() { return it.previousIndex(); }

    public void remove() { throw new UnsupportedOperationException(); }

    public void set(Object e) { throw new UnsupportedOperationException(); }

    public void add(Object e) { throw new UnsupportedOperationException(); }
}
