// Stand-in name for Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics); each member hands on to it.
package lang;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
}
