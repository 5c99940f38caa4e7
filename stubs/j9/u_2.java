// Stand-in for Coil's SvgDecoder (shortened name j9.u_2): its image source (a) and options (b).
package j9;

public final class u_2 {
    public final j9.p_2 a;
    public final s9.o_2 b;

    public u_2(j9.p_2 source, s9.o_2 options) {
        this.a = source;
        this.b = options;
    }
}
