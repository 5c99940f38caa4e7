// Stand-in for Coil's RealSizeResolver (shortened name t9.e_2): a fixed size.
package t9;

public final class e_2 {
    public final h a;

    public e_2(h size) {
        this.a = size;
    }
}
