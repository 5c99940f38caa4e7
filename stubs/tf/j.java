// Stand-in for Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) under its shortened name; each hands on to kotlin.jvm.internal.Intrinsics.
package tf;

import kotlin.jvm.internal.Intrinsics;

public final class j {
    private j() {}

    /** areEqual */
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** checkNotNull */
    public static void b(Object object) { Intrinsics.checkNotNull(object); }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** checkNotNullParameter */
    public static void e(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }
}
