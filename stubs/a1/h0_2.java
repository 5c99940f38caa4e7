// Stand-in for OkHttp's byte-array RequestBody (shortened name a1.h0_2), a real
// okhttp3.RequestBody: its content type, bytes (s) and byte count (q). of(body) gives one for a
// real body: its bytes read once when the body can be written again, else (a one-shot body) the
// body itself is written through and s stays null.
package a1;

public class h0_2 extends okhttp3.RequestBody {
    public final okhttp3.MediaType type;
    public final Object s;
    public final int q;
    private final okhttp3.RequestBody delegate;

    public h0_2(okhttp3.MediaType type, byte[] bytes) {
        this.type = type;
        this.s = bytes;
        this.q = bytes.length;
        this.delegate = null;
    }

    private h0_2(okhttp3.RequestBody delegate) throws java.io.IOException {
        this.type = delegate.contentType();
        this.s = null;
        this.q = (int) delegate.contentLength();
        this.delegate = delegate;
    }

    public static h0_2 of(okhttp3.RequestBody body) {
        if (body instanceof h0_2) return (h0_2) body;
        try {
            if (body.isOneShot() || body.isDuplex()) return new h0_2(body);
            okio.Buffer buffer = new okio.Buffer();
            body.writeTo(buffer);
            return new h0_2(body.contentType(), buffer.readByteArray());
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public okhttp3.MediaType contentType() {
        return type;
    }

    @Override
    public long contentLength() {
        return q;
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        if (delegate != null) delegate.writeTo(sink);
        else sink.write((byte[]) s, 0, q);
    }
}
