/*
 * Hands the image loader's HTTP client the cookies of the app's session jar: loading for a request
 * and saving from a response both go to the wrapped jar, so images are fetched with the session.
 */
package app.net;

import java.util.ArrayList;
import java.util.List;

public final class CookieJarAdapter implements mg.k_2 {
    public final okhttp3.CookieJar jar;

    public CookieJarAdapter(okhttp3.CookieJar jar) {
        this.jar = jar;
    }

    @Override
    public List n(mg.o_2 url) {
        List<mg.j> cookies = new ArrayList<>();
        for (okhttp3.Cookie cookie : jar.loadForRequest(url.real)) cookies.add(new mg.j(cookie));
        return cookies;
    }

    @Override
    public void j(mg.o_2 url, List cookies) {
        List<okhttp3.Cookie> real = new ArrayList<>();
        for (Object cookie : cookies) real.add(((mg.j) cookie).real);
        jar.saveFromResponse(url.real, real);
    }
}
