// Stand-in for okio's RealBufferedSink (shortened name zg.b0_2), a real okio.BufferedSink that
// hands every call on to okio's own buffered sink (real): q is its buffer (a zg.h over the real
// buffer), r whether it is closed, b() emitCompleteSegments.
package zg;

/**
 * Passes every BufferedSink call to the wrapped sink real and returns itself for chaining, so
 * unlike okio's RealBufferedSink it keeps no buffer or Sink of its own; buffering happens in real.
 */
public class b0_2 implements okio.BufferedSink, zg.g0_2 {
    public final okio.BufferedSink real;
    public final zg.h q;
    public boolean r;

    public b0_2(okio.BufferedSink real) {
        this.real = real;
        // q wraps the buffer that real writes into, so bytes added through q.x wait there until
        // real emits or flushes them.
        this.q = new zg.h(real.getBuffer());
    }

    public b0_2 b() throws java.io.IOException {
        real.emitCompleteSegments();
        return this;
    }

    @Override
    public void close() throws java.io.IOException {
        // A second close returns at once; only the first sets r and closes real, like
        // RealBufferedSink's closed flag.
        if (r) return;
        r = true;
        real.close();
    }

    @Override
    public okio.Buffer buffer() {
        return real.buffer();
    }

    @Override
    public okio.Buffer getBuffer() {
        return real.getBuffer();
    }

    @Override
    public okio.BufferedSink write(okio.ByteString a) throws java.io.IOException {
        real.write(a);
        return this;
    }

    @Override
    public okio.BufferedSink write(okio.ByteString a, int b, int c) throws java.io.IOException {
        real.write(a, b, c);
        return this;
    }

    @Override
    public okio.BufferedSink write(byte[] a) throws java.io.IOException {
        real.write(a);
        return this;
    }

    @Override
    public okio.BufferedSink write(byte[] a, int b, int c) throws java.io.IOException {
        real.write(a, b, c);
        return this;
    }

    @Override
    public long writeAll(okio.Source a) throws java.io.IOException {
        return real.writeAll(a);
    }

    @Override
    public okio.BufferedSink write(okio.Source a, long b) throws java.io.IOException {
        real.write(a, b);
        return this;
    }

    @Override
    public okio.BufferedSink writeUtf8(String a) throws java.io.IOException {
        real.writeUtf8(a);
        return this;
    }

    @Override
    public okio.BufferedSink writeUtf8(String a, int b, int c) throws java.io.IOException {
        real.writeUtf8(a, b, c);
        return this;
    }

    @Override
    public okio.BufferedSink writeUtf8CodePoint(int a) throws java.io.IOException {
        real.writeUtf8CodePoint(a);
        return this;
    }

    @Override
    public okio.BufferedSink writeString(String a, java.nio.charset.Charset b) throws java.io.IOException {
        real.writeString(a, b);
        return this;
    }

    @Override
    public okio.BufferedSink writeString(String a, int b, int c, java.nio.charset.Charset d) throws java.io.IOException {
        real.writeString(a, b, c, d);
        return this;
    }

    @Override
    public okio.BufferedSink writeByte(int a) throws java.io.IOException {
        real.writeByte(a);
        return this;
    }

    @Override
    public okio.BufferedSink writeShort(int a) throws java.io.IOException {
        real.writeShort(a);
        return this;
    }

    @Override
    public okio.BufferedSink writeShortLe(int a) throws java.io.IOException {
        real.writeShortLe(a);
        return this;
    }

    @Override
    public okio.BufferedSink writeInt(int a) throws java.io.IOException {
        real.writeInt(a);
        return this;
    }

    @Override
    public okio.BufferedSink writeIntLe(int a) throws java.io.IOException {
        real.writeIntLe(a);
        return this;
    }

    @Override
    public okio.BufferedSink writeLong(long a) throws java.io.IOException {
        real.writeLong(a);
        return this;
    }

    @Override
    public okio.BufferedSink writeLongLe(long a) throws java.io.IOException {
        real.writeLongLe(a);
        return this;
    }

    @Override
    public okio.BufferedSink writeDecimalLong(long a) throws java.io.IOException {
        real.writeDecimalLong(a);
        return this;
    }

    @Override
    public okio.BufferedSink writeHexadecimalUnsignedLong(long a) throws java.io.IOException {
        real.writeHexadecimalUnsignedLong(a);
        return this;
    }

    @Override
    public void flush() throws java.io.IOException {
        real.flush();
    }

    @Override
    public okio.BufferedSink emit() throws java.io.IOException {
        real.emit();
        return this;
    }

    @Override
    public okio.BufferedSink emitCompleteSegments() throws java.io.IOException {
        real.emitCompleteSegments();
        return this;
    }

    @Override
    public java.io.OutputStream outputStream() {
        return real.outputStream();
    }

    @Override
    public void write(okio.Buffer a, long b) throws java.io.IOException {
        real.write(a, b);
    }

    @Override
    public okio.Timeout timeout() {
        return real.timeout();
    }

    @Override
    public int write(java.nio.ByteBuffer a) throws java.io.IOException {
        return real.write(a);
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }
}
