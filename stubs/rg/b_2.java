// Stand-in for OkHttp's Exchange (shortened name rg.b_2) over an in-memory exchange: a(request)
// writes the request headers (kept), d(request, length) the body sink (a buffer), c()/b() flush
// and finish, f(response) the body length from Content-Length, e(response) the body source (the
// response's own), h() the connection.
package rg;

public class b_2 {
    public y9.x1_2 request;
    public final okio.Buffer requestBody = new okio.Buffer();
    public final qg.k_2 connection = new qg.k_2();
    public boolean finished;

    public void a(y9.x1_2 request) throws java.io.IOException {
        this.request = request;
    }

    public void c() throws java.io.IOException {
    }

    public zg.g0_2 d(y9.x1_2 request, long contentLength) throws java.io.IOException {
        okio.Buffer sink = requestBody;
        return new zg.g0_2() {
            public void write(okio.Buffer source, long byteCount) {
                sink.write(source, byteCount);
            }

            public void flush() {
            }

            public okio.Timeout timeout() {
                return okio.Timeout.NONE;
            }

            public void close() {
            }
        };
    }

    public void b() throws java.io.IOException {
        finished = true;
    }

    public long f(mg.v_2 response) throws java.io.IOException {
        String length = mg.v_2.b("Content-Length", response);
        if (length == null) return -1L;
        try {
            return Long.parseLong(length);
        } catch (NumberFormatException e) {
            return -1L;
        }
    }

    public zg.i0_2 e(mg.v_2 response) throws java.io.IOException {
        okio.Source source = response.v == null ? new okio.Buffer() : response.v.g();
        return new zg.i0_2() {
            public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
                return source.read(sink, byteCount);
            }

            public okio.Timeout timeout() {
                return source.timeout();
            }

            public void close() throws java.io.IOException {
                source.close();
            }
        };
    }

    public qg.k_2 h() {
        return connection;
    }
}
