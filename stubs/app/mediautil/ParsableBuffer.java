// Stand-in for media3's ParsableByteArray, as app.mediautil.ParsableBuffer: byte array, position, big-endian and little-endian reads.
package app.mediautil;

public class ParsableBuffer {
    public final byte[] data;
    private int position;

    public ParsableBuffer(int limit) {
        this.data = new byte[limit];
    }

    /**
     * Takes any position, unlike media3, which rejects one below 0 or past the limit.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public int readInt() {
        int v = ((data[position] & 0xff) << 24) | ((data[position + 1] & 0xff) << 16) | ((data[position + 2] & 0xff) << 8) | (data[position + 3] & 0xff);
        position += 4;
        return v;
    }

    public long readLittleEndianUnsignedInt() {
        long v = (data[position] & 0xffL) | ((data[position + 1] & 0xffL) << 8) | ((data[position + 2] & 0xffL) << 16) | ((data[position + 3] & 0xffL) << 24);
        position += 4;
        return v;
    }
}
