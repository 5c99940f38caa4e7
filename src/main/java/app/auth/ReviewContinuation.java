/*
 * Holds a suspended api.fetchReview call: m stores the resumed value, sets the top bit of label
 * and calls fetchReview again with null arguments and itself.
 */
package app.auth;

public final class ReviewContinuation extends af.c_2 {
    public Object result;
    public int label;
    public final SessionApi api;

    public ReviewContinuation(SessionApi api, af.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Marks the call as resumed
        label |= 0x80000000;
        return api.fetchReview(null, null, this);
    }
}
