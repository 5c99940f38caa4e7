// Stand-in for Kotlin's CoroutineContext.Key (kotlin.coroutines.CoroutineContext) under its shortened name; of(key) gives each real key one canonical holder.
package jf;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.CoroutineContext;

public interface h<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
    /** The real key this one stands for. */
    default CoroutineContext.Key<E> key() { return this; }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static h of(CoroutineContext.Key key) {
        if (key == null || key instanceof h) return (h) key;
        return Keys.BY_KEY.computeIfAbsent(key, k -> new h() {
            public CoroutineContext.Key key() { return k; }
        });
    }

    final class Keys {
        static final ConcurrentHashMap<CoroutineContext.Key, h> BY_KEY = new ConcurrentHashMap<>();

        private Keys() {}
    }
}
