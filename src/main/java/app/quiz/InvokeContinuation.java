/*
 * Holds resume state for SessionRepository.saveProgress: n stores its argument in owner, sets the
 * top bit of label, then calls saveProgress again with itself.
 */
package app.quiz;

import java.util.Iterator;

public final class InvokeContinuation extends lf.c_2 {

    public Object owner;

    public int label;

    public SessionRepository result;

    public Iterator iterator;

    public final SessionRepository target;

    public InvokeContinuation(SessionRepository target, jf.d_2 completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object n(Object owner) {
        this.owner = owner;
        this.label |= Integer.MIN_VALUE;
        return this.target.saveProgress(null, this);
    }
}
