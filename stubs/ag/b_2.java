// Stand-in for Kotlin's AbstractIterator-based wrappers (kotlin.collections.AbstractIterator) under a shortened name; it yields what the given source yields.
package ag;

import java.util.Iterator;

public final class b_2 extends ff.b_2 {
    private final Iterator<Object> it;

    public b_2(Iterator source) { this.it = source; }

    public b_2(kotlin.sequences.Sequence source) { this.it = source.iterator(); }

    @Override
    public boolean hasNext() { return it.hasNext(); }

    @Override
    public Object next() { return it.next(); }
}
