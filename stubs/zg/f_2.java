// Stand-in for okio's blackhole sink (shortened name zg.f_2): discards what is written.
package zg;

public final class f_2 implements okio.Sink {
    @Override
    public void write(okio.Buffer source, long byteCount) throws java.io.IOException {
        source.skip(byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
