// Stand-in for Kotlin's sequence classes (kotlin.sequences.Sequence implementations) under a shortened name: a sequence over another kotlin.sequences.Sequence.
package ag;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class h implements Sequence<Object> {
    final Sequence<Object> source;

    public h(Sequence source) { this.source = source; }

    @Override
    public Iterator<Object> iterator() { return source.iterator(); }
}
