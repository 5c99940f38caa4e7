// Stand-in for OkHttp's Headers (shortened name mg.n_2), joined to the real okhttp3.Headers
// (real): a(name) the last value of a name, b(i) the i-th name, g(i) the i-th value, size(), d()
// newBuilder (a real okhttp3.Headers.Builder).
package mg;

public final class n_2 {
    public final okhttp3.Headers real;

    public n_2(okhttp3.Headers real) {
        this.real = real;
    }

    public n_2(String[] namesAndValues) {
        this(okhttp3.Headers.of(namesAndValues));
    }

    public String a(String name) {
        return real.get(name);
    }

    public String b(int index) {
        return real.name(index);
    }

    public String g(int index) {
        return real.value(index);
    }

    public int size() {
        return real.size();
    }

    public okhttp3.Headers.Builder d() {
        return real.newBuilder();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
