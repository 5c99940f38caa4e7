/*
 * Carries a suspended SessionRepository.fetchList call: when resumed it stores the result, sets
 * the sign bit of label, and calls fetchList again with null arguments and itself as continuation.
 */
package app.quiz;

import lf.ContinuationImpl;

public final class RestartContinuation extends ContinuationImpl {

    public final SessionRepository owner;
    public int label;
    public Object result;

    public RestartContinuation(SessionRepository sessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchList(null, null, this);
    }
}
