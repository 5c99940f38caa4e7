// Stand-in for OkHttp's Response (shortened name mg.v_2), joined to the real okhttp3.Response
// (real): its request (p), status code (s), headers (u), body (v), close(); c() newBuilder; b(name, response) a header value.
package mg;

public final class v_2 implements java.io.Closeable {
    public final okhttp3.Response real;
    public final y9.x1_2 p;
    public final mg.n_2 u;
    public final j9.p_2 v;
    /** The status code. */
    public final int s;

    public v_2(okhttp3.Response real) {
        this.real = real;
        this.p = new y9.x1_2(real.request());
        this.u = new mg.n_2(real.headers());
        this.v = real.body() == null ? null : j9.p_2.of(real.body());
        this.s = real.code();
    }

    public mg.u_2 c() {
        return new mg.u_2(real.newBuilder());
    }

    @Override
    public void close() {
        real.close();
    }

    public static String b(String name, v_2 response) {
        return response.real.header(name);
    }
}
