// Stand-in for Coil's ExceptionCatchingSource (shortened name j9.b_2): reads through to its
// source and keeps the first exception a read throws (q) before rethrowing it.
package j9;

public final class b_2 extends okio.ForwardingSource {
    public Exception q;

    public b_2(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            if (q == null) q = e;
            throw e;
        }
    }
}
