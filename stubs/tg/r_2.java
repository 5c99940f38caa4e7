// Stand-in for OkHttp's Http2Reader (shortened name tg.r_2) over a source: b(requireSettings,
// handler) reads one frame (its 9-byte header, then skips its payload), false at the end of the
// source; with requireSettings only a SETTINGS frame (type 4) counts.
package tg;

public class r_2 implements java.io.Closeable {
    private final okio.BufferedSource source;

    public r_2(okio.BufferedSource source) {
        this.source = source;
    }

    public boolean b(boolean requireSettings, Object handler) throws java.io.IOException {
        if (!source.request(9)) return false;
        int length = ((source.readByte() & 0xff) << 16) | ((source.readByte() & 0xff) << 8) | (source.readByte() & 0xff);
        int type = source.readByte() & 0xff;
        source.readByte();
        source.readInt();
        source.skip(length);
        return !requireSettings || type == 4;
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
