// Stand-in for Kotlin's Intrinsics (kotlin.jvm.internal), as app.lang.ParamChecks: the null and equality checks callers use.
package app.lang;

public final class ParamChecks {
    private ParamChecks() {}

    public static void checkParamNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
