// Stand-in for OkHttp's Exchange.ResponseBodySource (shortened name qg.d_2): reads through to the
// exchange's source, counting the bytes read.
package qg;

public class d_2 implements okio.Source {
    public final Object chain;
    private final okio.Source delegate;
    public final long contentLength;
    public long read;

    public d_2(Object chain, okio.Source delegate, long contentLength) {
        this.chain = chain;
        this.delegate = delegate;
        this.contentLength = contentLength;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        long n = delegate.read(sink, byteCount);
        if (n != -1L) read += n;
        return n;
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}
