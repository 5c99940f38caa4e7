/*
 * Continuation for quizService.fetchObject: n stores the resumed value, sets the sign bit of
 * resultLabel, and re-enters fetchObject on the captured service with three nulls and itself.
 */
package app.quiz;

public final class ServiceCallContinuation extends lf.c_2 {
    public int resultLabel;
    public final SessionRepository quizService;
    public Object result;

    public ServiceCallContinuation(SessionRepository quizService, jf.d_2 continuation) {
        super(continuation);
        this.quizService = quizService;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.quizService.fetchObject(null, null, null, this);
    }
}
