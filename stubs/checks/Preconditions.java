// Stand-in name for Kotlin's precondition helpers (kotlin.jvm.internal.Intrinsics, kotlin.require); each hands on to or does what they do.
package checks;

public final class Preconditions {
    private Preconditions() {}

    /** areEqual */
    public static boolean equal(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    /** the failure of require(false) { message } */
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }

    /** Play services' Preconditions.checkNotNull (added by libs) */
    public static <T> T checkNotNull(T value) { if (value == null) throw new NullPointerException("null reference"); return value; }
}
