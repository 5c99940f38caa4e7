// Stand-in name for Kotlin's constrainOnce sequence (kotlin.sequences): the given sequence, iterable only once.
package sequences;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.sequences.Sequence;

public final class OnceSequence implements Sequence<Object> {
    private final AtomicReference<Sequence<Object>> source;

    public OnceSequence(Sequence sequence) { this.source = new AtomicReference<>(sequence); }

    @Override
    public Iterator<Object> iterator() {
        Sequence<Object> s = source.getAndSet(null);
        if (s == null) throw new IllegalStateException("This sequence can be consumed only once.");
        return s.iterator();
    }
}
