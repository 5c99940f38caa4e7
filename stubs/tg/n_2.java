// Stand-in for OkHttp's Http2Connection (shortened name tg.n_2): b(connectionCode, streamCode,
// cause) closes it, keeping the codes and cause.
package tg;

public class n_2 {
    public int connectionCode = -1;
    public int streamCode = -1;
    public java.io.IOException cause;

    public void b(int connectionCode, int streamCode, java.io.IOException cause) {
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
    }
}
