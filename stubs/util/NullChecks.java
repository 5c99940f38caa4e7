// Stand-in for Kotlin's null check (kotlin.jvm.internal.Intrinsics.checkNotNull) under the
// short name util.NullChecks: hands on to the real Intrinsics.
package util;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
