// Stand-in for OkHttp's Exchange.RequestBodySink (shortened name qg.c_2): writes through to the
// exchange's sink, counting the bytes against the expected length.
package qg;

public class c_2 implements okio.Sink {
    public final Object chain;
    private final okio.Sink delegate;
    public final long contentLength;
    public long written;

    public c_2(Object chain, okio.Sink delegate, long contentLength) {
        this.chain = chain;
        this.delegate = delegate;
        this.contentLength = contentLength;
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws java.io.IOException {
        if (contentLength != -1L && written + byteCount > contentLength) {
            throw new java.net.ProtocolException("expected " + contentLength + " bytes but received " + (written + byteCount));
        }
        delegate.write(source, byteCount);
        written += byteCount;
    }

    @Override
    public void flush() throws java.io.IOException {
        delegate.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    /**
     * Close only closes the delegate; OkHttp's sink also throws ProtocolException when fewer than
     * contentLength bytes were written.
     */
    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}
