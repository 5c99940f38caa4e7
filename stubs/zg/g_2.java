// Stand-in for okio's RealBufferedSource.inputStream() (shortened name zg.g_2, made with the
// source and kind 1): an InputStream reading the buffered source.
package zg;

public final class g_2 extends java.io.InputStream {
    private final java.io.InputStream in;

    public g_2(okio.BufferedSource source, int kind) {
        this.in = source.inputStream();
    }

    @Override
    public int read() throws java.io.IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws java.io.IOException {
        return in.read(b, off, len);
    }

    @Override
    public int available() throws java.io.IOException {
        return in.available();
    }

    @Override
    public void close() throws java.io.IOException {
        in.close();
    }
}
