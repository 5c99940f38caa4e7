/*
 * Holds the suspension state for SessionApi.getGoogleSignInUrl. On resumption it stores the result
 * and marks the label, then calls back into that method with itself.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionApi owner;

    public RetryContinuation(SessionApi owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps the low bits. By Kotlin coroutine convention, this
        // marks a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getGoogleSignInUrl(this);
    }
}
