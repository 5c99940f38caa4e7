// Stand-in for OkHttp's CookieJar (shortened name mg.k_2), a real okhttp3.CookieJar: n(url) is
// loadForRequest and j(url, cookies) saveFromResponse, in mg.j / mg.o_2 values.
package mg;

public interface k_2 extends okhttp3.CookieJar {
    /** A jar that keeps no cookies (CookieJar.NO_COOKIES). */
    mg.k_2 h_2 = new mg.k_2() {
        public java.util.List n(mg.o_2 url) {
            return java.util.Collections.emptyList();
        }

        public void j(mg.o_2 url, java.util.List cookies) {
        }
    };

    java.util.List n(mg.o_2 url);

    void j(mg.o_2 url, java.util.List cookies);

    @Override
    default java.util.List<okhttp3.Cookie> loadForRequest(okhttp3.HttpUrl url) {
        java.util.List<okhttp3.Cookie> out = new java.util.ArrayList<>();
        for (Object cookie : n(new mg.o_2(url))) out.add(((mg.j) cookie).real);
        return out;
    }

    @Override
    default void saveFromResponse(okhttp3.HttpUrl url, java.util.List<okhttp3.Cookie> cookies) {
        java.util.List<mg.j> wrapped = new java.util.ArrayList<>();
        for (okhttp3.Cookie cookie : cookies) wrapped.add(new mg.j(cookie));
        j(new mg.o_2(url), wrapped);
    }
}
