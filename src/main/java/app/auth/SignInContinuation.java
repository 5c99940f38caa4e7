/*
 * Stores the value handed to m in result, sets the sign bit of label, and calls api.requestObject
 * again with three nulls and itself, returning what that call returns.
 */
package app.auth;

public final class SignInContinuation extends af.c_2 {
    public Object result;
    public int label;
    public final SessionApi api;

    public SignInContinuation(SessionApi api, ye.d_2 continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return api.requestObject(null, null, null, this);
    }
}
