// Stand-in for okio's PeekSource (shortened name zg.a0_2): reads ahead of a buffered source
// without consuming it (okio's own peek()).
package zg;

public final class a0_2 implements okio.Source {
    private final okio.BufferedSource peek;

    public a0_2(okio.BufferedSource upstream) {
        this.peek = upstream.peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        peek.close();
    }
}
