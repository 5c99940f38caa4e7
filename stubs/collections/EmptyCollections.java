// Stand-in name for Kotlin's empty collections (kotlin.collections); EMPTY_SET is the empty set.
package collections;

import java.util.Set;

public final class EmptyCollections {
    public static final Set EMPTY_SET = kotlin.collections.SetsKt.emptySet();

    private EmptyCollections() {}
}
