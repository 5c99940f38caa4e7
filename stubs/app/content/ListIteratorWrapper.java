// Stand-in for Kotlin's ListBuilder iterator (kotlin.collections.builders.ListBuilder.Itr) under the name the code
// casts to, app.content.ListIteratorWrapper: it walks the builder's list through the iterator it wraps.
package app.content;

public final class ListIteratorWrapper implements java.util.ListIterator<Object> {
    private final java.util.ListIterator<Object> it;

    public ListIteratorWrapper(java.util.ListIterator<Object> it) {
        this.it = it;
    }

    public boolean hasNext() { return it.hasNext(); }
    public Object next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public Object previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    public void remove() { it.remove(); }
    public void set(Object o) { it.set(o); }
    public void add(Object o) { it.add(o); }
}
