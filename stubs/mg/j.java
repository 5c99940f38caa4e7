// Stand-in for OkHttp's Cookie (shortened name mg.j), joined to the real okhttp3.Cookie (real):
// name (a), expiresAt (c), a(url) matches, toString its header form.
package mg;

public final class j {
    public final okhttp3.Cookie real;
    public final String a;
    public final long c;

    public j(okhttp3.Cookie real) {
        this.real = real;
        this.a = real.name();
        this.c = real.expiresAt();
    }

    public boolean a(mg.o_2 url) {
        return real.matches(url.real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
