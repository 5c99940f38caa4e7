// Stand-in for OkHttp's Interceptor (shortened name mg.p_2), a real okhttp3.Interceptor:
// a(chain) intercepts, in short-name values.
package mg;

public interface p_2 extends okhttp3.Interceptor {
    mg.v_2 a(c0.w chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return a(c0.w.of(chain)).real;
    }
}
