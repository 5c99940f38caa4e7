// Stand-in for Compose foundation lazy grids: class c0.w, with only the members the current build calls.
package c0;

public class w {
    public Object i;
    public Object h;
    /** A lazy grid line (LazyGridSpanLayoutProvider.getLineConfiguration); the stand-in lays out no grid lines. */
    public c0.v_2 c(int a0) { return null; }
    public int f;
    public int g(int a0) { return 0; }

    /** As OkHttp's interceptor chain, joined to the real okhttp3.Interceptor.Chain (real; i is its request, a y9.x1_2). */
    public okhttp3.Interceptor.Chain real;

    public static w of(okhttp3.Interceptor.Chain chain) {
        w w = new w();
        w.real = chain;
        w.i = new y9.x1_2(chain.request());
        return w;
    }

    /** proceed(request) */
    public mg.v_2 f(y9.x1_2 request) {
        try {
            return new mg.v_2(real.proceed(request.real));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
