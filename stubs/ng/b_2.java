// Stand-in for OkHttp's internal Util (shortened name ng.b_2), handing on to okhttp3.internal.Util
// where it has the member: h(format, args) format, r(source, charset) readBomAsCharset,
// d(closeable) closeQuietly, b(duration, unit) checkDuration (millis as int).
package ng;

public final class b_2 {
    private b_2() {
    }

    public static String h(String format, Object... args) {
        return okhttp3.internal.Util.format(format, args);
    }

    public static java.nio.charset.Charset r(okio.BufferedSource source, java.nio.charset.Charset defaultCharset) throws java.io.IOException {
        return okhttp3.internal.Util.readBomAsCharset(source, defaultCharset);
    }

    public static void d(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }

    public static int b(long duration, java.util.concurrent.TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
