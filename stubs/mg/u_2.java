// Stand-in for OkHttp's Response.Builder (shortened name mg.u_2), joined to the real
// okhttp3.Response.Builder (real): f, headers to set (an okhttp3.Headers.Builder or Headers), g, a
// body to set; a() builds.
package mg;

public final class u_2 {
    public final okhttp3.Response.Builder real;
    public Object f;
    public Object g;
    /** The request (a, a y9.x1_2), handshake (e), sent (k) and received (l) times. */
    public Object a;
    public Object e;
    public long k;
    public long l;

    public u_2(okhttp3.Response.Builder real) {
        this.real = real;
    }

    public mg.v_2 a() {
        if (f instanceof okhttp3.Headers.Builder) real.headers(((okhttp3.Headers.Builder) f).build());
        else if (f instanceof okhttp3.Headers) real.headers((okhttp3.Headers) f);
        else if (f instanceof mg.n_2) real.headers(((mg.n_2) f).real);
        if (g instanceof okhttp3.ResponseBody) real.body((okhttp3.ResponseBody) g);
        if (a instanceof y9.x1_2) real.request(((y9.x1_2) a).real);
        if (e instanceof okhttp3.Handshake) real.handshake((okhttp3.Handshake) e);
        if (k != 0L) real.sentRequestAtMillis(k);
        if (l != 0L) real.receivedResponseAtMillis(l);
        return new mg.v_2(real.build());
    }
}
