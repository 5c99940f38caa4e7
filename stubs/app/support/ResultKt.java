// Stand-in for Kotlin's Result helpers (kotlin.ResultKt) under the name the code uses; throwOnFailure hands on to the real one
// (rethrows the failure a raw result value holds).
package app.support;

public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
