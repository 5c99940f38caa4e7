/*
 * Carries the suspended state of SessionRepository.exchangeGoogleTicket. n() stores the resumed
 * value, sets label's sign bit, and calls exchangeGoogleTicket again on the owning repository with
 * a null argument and this object.
 */
package app.quiz;

import java.io.IOException;

public final class SuspendCallContinuation extends lf.c_2 {
    public SessionRepository repository;
    public Object result;
    public int label;
    public final SessionRepository owner;

    public SuspendCallContinuation(SessionRepository sessionRepository, lf.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = sessionRepository;
    }

    @Override
    public final Object n(Object value) throws IOException {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.exchangeGoogleTicket(null, this);
    }
}
