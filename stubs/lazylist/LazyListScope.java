// Stand-in for Compose foundation's LazyListScope under the friendly name lazylist.LazyListScope;
// every receiver is a b0.k_2.
package lazylist;

public interface LazyListScope {
    /** item$default(scope, key, content, mask) */
    static void item(Object scope, Object key, Object content, int mask) {
        ((b0.k_2) scope).n(key, null, content);
    }

    /** items(count, key, contentType, itemContent) */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((b0.k_2) this).p(count, key, contentType, itemContent);
    }
}
