// Stand-in for Media3's ParsableByteArray (shortened name p5.q_2): bytes a, read position b and
// limit c; t() reads an unsigned byte, g() a big-endian int, G(n) skips n bytes, F(p) moves to p.
package p5;

public class q_2 {
    public byte[] a = new byte[0];
    public int b;
    public int c;

    public q_2() {
    }

    public int t() {
        return a[b++] & 0xff;
    }

    public int g() {
        int value = (a[b] & 0xff) << 24 | (a[b + 1] & 0xff) << 16 | (a[b + 2] & 0xff) << 8 | a[b + 3] & 0xff;
        b += 4;
        return value;
    }

    public void G(int count) {
        b += count;
    }

    public void F(int position) {
        b = position;
    }
}
