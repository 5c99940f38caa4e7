// Stand-in for okio's Buffer (shortened name zg.h), joined to the real okio.Buffer (real): x(count,
// bytes) writes the first count bytes.
package zg;

public final class h {
    public final okio.Buffer real;

    public h() {
        this(new okio.Buffer());
    }

    public h(okio.Buffer real) {
        this.real = real;
    }

    public h x(int byteCount, byte[] source) {
        real.write(source, 0, byteCount);
        return this;
    }
}
