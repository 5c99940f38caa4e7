// Stand-in for Kotlin's EmptySet (kotlin.collections.EmptySet) under a shortened name; p is the one empty set.
package ff;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class x_2 extends AbstractSet<Object> implements java.io.Serializable {
    public static final x_2 p = new x_2();

    private x_2() {}

    @Override
    public Iterator<Object> iterator() { return Collections.emptyIterator(); }

    @Override
    public int size() { return 0; }
}
