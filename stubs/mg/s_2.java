// Stand-in for OkHttp's OkHttpClient (shortened name mg.s_2), joined to the real okhttp3.OkHttpClient
// (real) built from an mg.r_2.
package mg;

public final class s_2 {
    public final okhttp3.OkHttpClient real;

    public s_2(mg.r_2 builder) {
        okhttp3.OkHttpClient.Builder b = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.s, java.util.concurrent.TimeUnit.MILLISECONDS)
                .readTimeout(builder.t, java.util.concurrent.TimeUnit.MILLISECONDS)
                .writeTimeout(builder.u, java.util.concurrent.TimeUnit.MILLISECONDS)
            .followRedirects(builder.h)
            .followSslRedirects(builder.i);
        if (builder.j_2 != null) b.cookieJar(builder.j_2);
        for (okhttp3.Interceptor i : builder.c) b.addInterceptor(i);
        this.real = b.build();
    }
}
