// Stand-in for Kotlin's EmptyMap (kotlin.collections.EmptyMap) under a shortened name; p is the one empty map.
package ff;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class w extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final w p = new w();

    private w() {}

    @Override
    public Set<Entry<Object, Object>> entrySet() { return Collections.emptySet(); }
}
