// Stand-in for WorkManager's logger hook and Kotlin's Result.throwOnFailure (shortened name v8.r_2): v(error) reports
// an error that was caught and not rethrown.
package v8;

public final class r_2 {
    private r_2() {
    }

    public static void v(Throwable error) {
        android.util.Log.w("WM-Utils", "Ignored failure", error);
    }

    /** Kotlin's Result.throwOnFailure (coroutine bodies): rethrows the exception a failed result holds. */
    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
