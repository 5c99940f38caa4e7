// Stand-in for OkHttp's OkHttpClient.Builder (shortened name mg.r_2): cookie jar (j_2), connect,
// read and write timeouts in millis (s, t, u), interceptors (c); mg.s_2 builds the real client.
package mg;

public final class r_2 {
    public mg.k_2 j_2;
    /** followRedirects (h), followSslRedirects (i). */
    public boolean h = true;
    public boolean i = true;
    public int s = 10000;
    public int t = 10000;
    public int u = 10000;
    public final java.util.ArrayList<okhttp3.Interceptor> c = new java.util.ArrayList<>();
}
