// Stand-in for Kotlin's ResultKt (shortened name app.support.r_2): v(error) is createFailure, the
// failed Result value to resume a continuation with.
package app.support;

public final class r_2 {
    private r_2() {
    }

    public static Object v(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
