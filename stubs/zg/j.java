// Stand-in for okio's BufferedSource under the shortened name zg.j: the real okio.BufferedSource,
// with the short names callers use: Q() readUtf8, P(charset) readString, t() readByteArray.
package zg;

public interface j extends okio.BufferedSource, zg.i0_2 {
    default String Q() throws java.io.IOException {
        return readUtf8();
    }

    default String P(java.nio.charset.Charset charset) throws java.io.IOException {
        return readString(charset);
    }

    default byte[] t() throws java.io.IOException {
        return readByteArray();
    }
}
