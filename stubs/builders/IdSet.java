// Stand-in for Kotlin's set builder (buildSet's SetBuilder) under the name builders.IdSet: a set
// filled with add(), backed by a map (backing) whose keys are the elements.
package builders;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

public class IdSet extends AbstractSet<Object> {
    public final LinkedHashMap<Object, Boolean> backing = new LinkedHashMap<>();

    @Override
    public boolean add(Object element) {
        return backing.put(element, Boolean.TRUE) == null;
    }

    @Override
    public Iterator<Object> iterator() {
        return backing.keySet().iterator();
    }

    @Override
    public int size() {
        return backing.size();
    }
}
