// Stand-in for OkHttp's HttpUrl (shortened name mg.o_2), joined to the real okhttp3.HttpUrl
// (real): host (d), text (h, and b()).
package mg;

public final class o_2 {
    public final okhttp3.HttpUrl real;
    /** Its host (d) and its text (h). */
    public final String d;
    public final String h;

    public o_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.d = real.host();
        this.h = real.toString();
    }

    public String b() {
        return real.toString();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
