// Stand-in for Kotlin's DropSequence (kotlin.sequences) under a shortened name: the source without its first n elements.
package ag;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class k_2 implements Sequence<Object> {
    private final Sequence<Object> source;
    private final int n;

    public k_2(Sequence source, int n) {
        this.source = source;
        this.n = n;
    }

    @Override
    public Iterator<Object> iterator() { return kotlin.sequences.SequencesKt.drop(source, n).iterator(); }
}
