// Stand-in for OkHttp's RealResponseBody / buffered body (shortened name mg.w): a content type (an
// mg.q_2 or its text), a length and a source (an okio source, or a zg.h buffer).
package mg;

public final class w extends j9.p_2 {
    private final mg.q_2 type;
    private final long length;
    private final zg.j source;

    public w(Object contentType, long contentLength, Object source, int kind) {
        this.type = contentType instanceof mg.q_2 ? (mg.q_2) contentType : contentType == null ? null : mg.q_2.of(okhttp3.MediaType.parse((String) contentType));
        this.length = contentLength;
        Object s = source instanceof zg.h ? ((zg.h) source).real : source;
        this.source = s instanceof zg.j ? (zg.j) s : mb.a_2.p((okio.Source) s);
    }

    @Override
    public mg.q_2 c() {
        return type;
    }

    @Override
    public long b() {
        return length;
    }

    @Override
    public zg.j g() {
        return source;
    }
}
