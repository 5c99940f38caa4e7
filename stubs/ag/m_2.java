// Stand-in for Kotlin's sequence helpers (kotlin.sequences.SequencesKt) under a shortened name; each hands on to SequencesKt.
package ag;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 {
    private m_2() {}

    /** count */
    public static int U(Sequence sequence) { return SequencesKt.count(sequence); }

    /** drop(n) */
    public static k_2 V(Sequence sequence, int n) { return new k_2(sequence, n); }

    /** filter(predicate) */
    public static h W(Sequence sequence, kotlin.jvm.functions.Function1 predicate) { return new h(SequencesKt.filter(sequence, predicate)); }

    /** mapNotNull(transform): its result is a filtering sequence (h, as filter's); the bites page's prefetch window
     *  maps indexes past the end to null and skips them (j-bites). */
    public static h X(Sequence sequence, kotlin.jvm.functions.Function1 transform) { return new h(SequencesKt.mapNotNull(sequence, transform)); }

    /** toList */
    public static List Y(Sequence sequence) { return SequencesKt.toList(sequence); }
}
