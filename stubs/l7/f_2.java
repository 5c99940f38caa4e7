// Stand-in for Media3's ParsableBitArray (shortened name l7.f_2) over data up to limit bytes: q(bit)
// moves to a bit position, g() tells it, i(n) reads the next n bits (most significant first).
package l7;

public class f_2 {
    private final byte[] data;
    private final int limit;
    private int bit;

    public f_2(int limit, byte[] data) {
        this.limit = limit;
        this.data = data;
    }

    public void q(int position) {
        bit = position;
    }

    public int g() {
        return bit;
    }

    public int i(int count) {
        int value = 0;
        for (int n = 0; n < count; n++, bit++) {
            if (bit >> 3 >= limit) {
                throw new IllegalStateException();
            }
            value = value << 1 | (data[bit >> 3] >> (7 - (bit & 7))) & 1;
        }
        return value;
    }
}
