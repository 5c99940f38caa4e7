// Stand-in name for Kotlin's Iterator.asSequence() result (kotlin.sequences): a sequence over the given iterator.
package sequences;

import java.util.Iterator;

public final class IteratorSequence implements kotlin.sequences.Sequence<Object> {
    private final Iterator<Object> iterator;

    public IteratorSequence(int kind, Iterator iterator) { this.iterator = iterator; }

    @Override
    public Iterator<Object> iterator() { return iterator; }
}
