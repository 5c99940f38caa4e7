// Stand-in for Compose runtime's SnapshotStateMap views (shortened name app.content.s_2): kind 0
// its entries, 1 its keys, 2 its values, read from the map's current record; removing through an
// iterator or setting an entry's value writes through the map.
package app.content;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class s_2 extends java.util.AbstractSet<Object> {
    private final m0_2 state;
    private final int kind;

    public s_2(m0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    private Map<Object, Object> current() {
        return ((StateMapStateRecord<Object, Object>) r_2.t(state.b(), state)).c;
    }

    @SuppressWarnings("unchecked")
    private Map<Object, Object> owner() {
        return (Map<Object, Object>) state;
    }

    @Override
    public int size() {
        return current().size();
    }

    @Override
    public Iterator<Object> iterator() {
        final List<Map.Entry<Object, Object>> entries = new ArrayList<>(current().entrySet());
        return new Iterator<Object>() {
            private int next;
            private Map.Entry<Object, Object> last;

            @Override
            public boolean hasNext() {
                return next < entries.size();
            }

            @Override
            public Object next() {
                if (!hasNext()) throw new java.util.NoSuchElementException();
                final Map.Entry<Object, Object> entry = entries.get(next++);
                last = entry;
                if (kind == 1) return entry.getKey();
                if (kind == 2) return entry.getValue();
                return new java.util.AbstractMap.SimpleEntry<Object, Object>(entry.getKey(), entry.getValue()) {
                    @Override
                    public Object setValue(Object value) {
                        super.setValue(value);
                        return owner().put(getKey(), value);
                    }
                };
            }

            // Nothing checks whether the map changed elsewhere since the iterator was made, so
            // this remove and the entry setValue above never throw for that, unlike Compose's
            // SnapshotStateMap iterators, which throw ConcurrentModificationException then.
            @Override
            public void remove() {
                if (last == null) throw new IllegalStateException();
                owner().remove(last.getKey());
                last = null;
            }
        };
    }
}
