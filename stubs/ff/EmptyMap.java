// Stand-in name for Kotlin's EmptyMap (kotlin.collections.EmptyMap); p is the shared empty map.
package ff;

public final class EmptyMap {
    public static final w p = w.p;

    private EmptyMap() {}
}
