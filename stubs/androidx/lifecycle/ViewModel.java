// Stand-in for AndroidX lifecycle's ViewModel: closeables kept under keys (viewModelScope keeps
// its scope here) are closed and onCleared() runs when the view model is cleared.
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, Object> bag = new HashMap<>();
    private volatile boolean cleared;

    protected void onCleared() {}

    final void clear() {
        cleared = true;
        synchronized (bag) {
            for (Object o : bag.values()) {
                if (o instanceof Closeable) {
                    try {
                        ((Closeable) o).close();
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        onCleared();
    }

    public final Object getCloseable(String key) {
        synchronized (bag) {
            return bag.get(key);
        }
    }

    /** Keeps the value under key unless one is there; returns the kept one. */
    public final Object addCloseable(String key, Object value) {
        Object kept;
        synchronized (bag) {
            kept = bag.get(key);
            if (kept == null) {
                bag.put(key, value);
                kept = value;
            }
        }
        if (cleared && kept instanceof Closeable) {
            try {
                ((Closeable) kept).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        return kept;
    }
}
