// Stand-in for Kotlin's Result helpers (kotlin.Result) under a shortened name; a is exceptionOrNull of a raw result value.
package ef;

public final class l_2 {
    private l_2() {}

    public static Throwable a(Object result) {
        if (result instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) result).exception;
        if (result instanceof k_2) return ((k_2) result).p;
        return null;
    }
}
