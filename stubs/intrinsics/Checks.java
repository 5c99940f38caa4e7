// Stand-in name for Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics); each member hands on to it.
package intrinsics;

public final class Checks {
    private Checks() {}

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
