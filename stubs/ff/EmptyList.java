// Stand-in name for Kotlin's EmptyList (kotlin.collections.EmptyList); INSTANCE and p are the shared empty list.
package ff;

public final class EmptyList {
    public static final v_2 INSTANCE = v_2.p;
    public static final v_2 p = v_2.p;

    private EmptyList() {}
}
