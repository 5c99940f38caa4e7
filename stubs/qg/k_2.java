// Stand-in for OkHttp's RealConnection (shortened name qg.k_2): its handshake (e), its HTTP/2
// connection (g, null for HTTP/1), k() noNewExchanges.
package qg;

public class k_2 {
    public Object e;
    public Object g;
    public boolean noNewExchanges;

    public void k() {
        noNewExchanges = true;
    }
}
