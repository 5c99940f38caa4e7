// Stand-in for Coil's BitmapFactoryDecoder (shortened name j9.e_2): its image source (a), options
// (b) and EXIF orientation policy (d).
package j9;

public final class e_2 {
    public final j9.p_2 a;
    public final s9.o_2 b;
    public final j9.l_2 d;

    public e_2(j9.p_2 source, s9.o_2 options, j9.l_2 policy) {
        this.a = source;
        this.b = options;
        this.d = policy;
    }
}
