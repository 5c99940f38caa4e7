// Stand-in for Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics), with both its own and shortened member names; each hands on to it.
package tf;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static boolean a(Object first, Object second) { return areEqual(first, second); }

    public static void checkNotNull(Object object) { kotlin.jvm.internal.Intrinsics.checkNotNull(object); }

    public static void checkNotNullParameter(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }

    public static void e(Object value, String paramName) { checkNotNullParameter(value, paramName); }

    public static void d(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
}
