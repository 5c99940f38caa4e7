// Stand-in for OkHttp's RealInterceptorChain as the call-server step reads it (shortened name
// m0.h): whether a request failure may be retried after reading the response (a), its call (b),
// exchange (d) and connection (e); n(error) notes a failure, m(expectContinue) takes the next
// response builder the exchange has (null when none).
package m0;

public class h {
    public boolean a;
    public Object b;
    public Object d;
    public Object e;
    public final java.util.ArrayDeque<mg.u_2> responses = new java.util.ArrayDeque<>();
    public java.io.IOException failure;

    public void n(java.io.IOException error) {
        failure = error;
    }

    public mg.u_2 m(boolean expectContinue) throws java.io.IOException {
        return responses.poll();
    }
}
