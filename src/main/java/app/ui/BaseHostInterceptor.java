/*
 * Image-loader interceptor holding the site's host. Requests to that host (or one of its
 * subdomains) go on with a Referer of the site root, so the site serves them as its own page's
 * images; requests elsewhere pass through unchanged. kind is kept as given (only 0 is used).
 */
package app.ui;

public final class BaseHostInterceptor implements mg.p_2 {
    public final int kind;
    public final String baseHost;

    public BaseHostInterceptor(int kind, String baseHost) {
        this.kind = kind;
        this.baseHost = baseHost;
    }

    @Override
    public final mg.v_2 a(c0.w chain) {
        y9.x1_2 request = (y9.x1_2) chain.i;
        String host = ((mg.o_2) request.b).d;
        if (baseHost.isEmpty() || host == null || !(host.equals(baseHost) || host.endsWith("." + baseHost))) {
            return chain.f(request);
        }
        g5.a_2 builder = request.U();
        builder.z("Referer", "https://" + baseHost + "/");
        return chain.f(builder.p());
    }
}
