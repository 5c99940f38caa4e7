// Stand-in name for Kotlin's sequence helpers (kotlin.sequences.SequencesKt); toList hands on to SequencesKt.
package sequences;

import java.util.List;

public final class IntUtils {
    private IntUtils() {}

    public static List toList(kotlin.sequences.Sequence sequence) { return kotlin.sequences.SequencesKt.toList(sequence); }
}
