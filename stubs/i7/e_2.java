// Stand-in for Media3's DefaultHttpDataSource.Factory (shortened name i7.e_2, merged class made
// with a kind): the request properties (s), user agent (t), cross-protocol redirects (r) and the
// connect/read timeouts (p, q). Fetches nothing.
package i7;

public final class e_2 {
    public final int a;
    public int p;
    public int q;
    public boolean r;
    public final Object s = new d9.c_2();
    public String t;

    public e_2(int kind) {
        this.a = kind;
    }
}
