// Stand-in for the iterator of Kotlin's generator/transforming sequence (kotlin.sequences) under a shortened name; it walks the given sequence.
package ag;

import java.util.Iterator;

public final class i_2 implements Iterator<Object> {
    private final Iterator<Object> it;

    public i_2(j sequence) { this.it = sequence.iterator(); }

    @Override
    public boolean hasNext() { return it.hasNext(); }

    @Override
    public Object next() { return it.next(); }
}
