/*
 * Retry on a failed page: clears the error text and counts one more attempt, which starts the
 * loading again (the loaders run once per attempt count). Kind 0 is the start-up retry; the test
 * and note restores use the same two holders.
 */
package app.quiz;

public final class RetryAction implements sf.a_2 {
    public final q0.v0_2 errorText;
    public final q0.a1_2 attempt;
    public final int kind;

    public RetryAction(q0.v0_2 errorText, q0.a1_2 attempt, int kind) {
        this.errorText = errorText;
        this.attempt = attempt;
        this.kind = kind;
    }

    @Override
    public Object a() {
        errorText.setValue("");
        attempt.i(attempt.h() + 1);
        return ef.p_2.a;
    }
}
