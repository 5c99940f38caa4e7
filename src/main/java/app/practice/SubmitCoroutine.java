/*
 * Runs a one-shot suspend block that calls onDone only when isActive is true, isFinished is false
 * and message is null. g creates a fresh instance through j, using the same captured values and
 * the given continuation, and runs its body straight away with ue.o_2.a. j ignores its first
 * argument and copies all four captured values, so each run sees the values from the moment of
 * creation.
 */
package app.practice;

public final class SubmitCoroutine
extends af.j_2 implements hf.e_2 {
    public final boolean isActive;
    public final boolean isFinished;
    public final String message;
    public final hf.a_2 onDone;

    public SubmitCoroutine(
        boolean isActive,
        boolean isFinished,
        String message,
        hf.a_2 onDone,
        ye.d_2 completion) {
        super(2, completion);
        this.isActive = isActive;
        this.isFinished = isFinished;
        this.message = message;
        this.onDone = onDone;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        SubmitCoroutine coroutine =
            (SubmitCoroutine) j((tf.u_2) scope, (ye.d_2) completion);
        ue.o_2 unit = ue.o_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final ye.d_2 j(Object obj, ye.d_2 continuation) {
        String currentMessage = this.message;
        hf.a_2 currentOnDone = this.onDone;
        return new SubmitCoroutine(
            this.isActive, this.isFinished, currentMessage,
            currentOnDone, continuation);
    }

    @Override
    public final Object m(Object value) {
        f5.c_2.P(value);
        // Example: with isActive true, isFinished false and a message of "x", onDone is not
        // called; any non-null message blocks the call.
        if (this.isActive
            && !this.isFinished
            && this.message == null) {
            this.onDone.a();
        }
        return ue.o_2.a;
    }
}
