// Stand-in name for Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics); each member hands on to it.
package checks;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
}
