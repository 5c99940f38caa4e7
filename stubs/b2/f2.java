// Stand-in for Compose UI's node layer under the name b2.f2; as its only caller (library/DataHolder)
// uses it, Compose UI's DepthSortedSet: a sorted set of layout nodes by the comparator it is made
// with (nodes in insertion order when that is no Comparator); add/remove say whether it changed.
package b2;

import java.util.Comparator;
import java.util.TreeSet;

public class f2 extends TreeSet<Object> {
    @SuppressWarnings("unchecked")
    public f2(Object comparator) {
        super(comparator instanceof Comparator ? (Comparator<Object>) comparator : new Comparator<Object>() {
            private final java.util.IdentityHashMap<Object, Long> order = new java.util.IdentityHashMap<>();
            private long next;

            @Override
            public int compare(Object a, Object b) {
                return Long.compare(order.computeIfAbsent(a, k -> next++), order.computeIfAbsent(b, k -> next++));
            }
        });
    }
}
