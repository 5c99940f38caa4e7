// Stand-in for OkHttp's Callback (shortened name mg.e_2), a real okhttp3.Callback: d(call, error)
// on failure, e(call, response) on response, in short-name values.
package mg;

public interface e_2 extends okhttp3.Callback {
    void d(qg.i_2 call, java.io.IOException error);

    void e(qg.i_2 call, mg.v_2 response);

    @Override
    default void onFailure(okhttp3.Call call, java.io.IOException error) {
        d(new qg.i_2(call), error);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        e(new qg.i_2(call), new mg.v_2(response));
    }
}
