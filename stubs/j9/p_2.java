// Stand-in for a merged class (shortened name j9.p_2): OkHttp's ResponseBody, a real
// okhttp3.ResponseBody (c() contentType, b() contentLength, g() source), and Coil's ImageSource
// (g() its source, d() its metadata). of(body) gives the short name for a real body.
package j9;

public abstract class p_2 extends okhttp3.ResponseBody {
    public vf.a_2 metadata;

    public abstract mg.q_2 c();

    public abstract long b();

    public abstract zg.j g();

    public vf.a_2 d() {
        return metadata;
    }

    @Override
    public final okhttp3.MediaType contentType() {
        mg.q_2 type = c();
        return type == null ? null : type.real;
    }

    @Override
    public final long contentLength() {
        return b();
    }

    @Override
    public final okio.BufferedSource source() {
        return g();
    }

    public static p_2 of(okhttp3.ResponseBody body) {
        if (body instanceof p_2) return (p_2) body;
        return new p_2() {
            private zg.j source;

            @Override
            public mg.q_2 c() {
                return mg.q_2.of(body.contentType());
            }

            @Override
            public long b() {
                return body.contentLength();
            }

            @Override
            public zg.j g() {
                if (source == null) source = mb.a_2.p(body.source());
                return source;
            }

            @Override
            public void close() {
                body.close();
            }
        };
    }
}
