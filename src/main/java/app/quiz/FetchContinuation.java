/*
 * Resumption step for ApiClient.sendRequest: n stores the delivered result, sets the sign bit of
 * label, and calls sendRequest again with null arguments and this object.
 */
package app.quiz;

public final class FetchContinuation extends lf.c_2 {
    public Object result;
    public int label;
    public final SessionRepository apiClient;

    public FetchContinuation(SessionRepository apiClient, lf.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return apiClient.sendRequest(null, null, null, this);
    }
}
