// Stand-in name for Kotlin's Result helpers (kotlin.ResultKt); throwOnFailure rethrows a failure held in a raw result value.
package results;

public final class ResultUtils {
    private ResultUtils() {}

    public static void throwOnFailure(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            Throwable t = ((kotlin.Result.Failure) result).exception;
            ResultUtils.<RuntimeException>sneaky(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneaky(Throwable t) throws E { throw (E) t; }
}
