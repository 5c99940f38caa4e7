// Stand-in for Kotlin's Iterable.asSequence() result (kotlin.collections) under a shortened name: a sequence over the iterable.
package ag;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class o_2 implements Sequence<Object> {
    private final Iterable<Object> iterable;

    public o_2(Iterable iterable) { this.iterable = iterable; }

    @Override
    public Iterator<Object> iterator() { return iterable.iterator(); }
}
