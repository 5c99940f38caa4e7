// Stand-in for the object the service factory builds under this name from a size (10): an
// access-ordered, size-bounded map.
package app.session;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DrmSessionManager extends LinkedHashMap<Object, Object> {
    public final int maxSize;

    public DrmSessionManager(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }
}
