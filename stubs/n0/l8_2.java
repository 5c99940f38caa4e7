// Stand-in for material3's Typography (n0.l8_2): the styles given (in order, into a..m; the rest keep
// plain styles), also under the friendly names other classes read.
package n0;

public class l8_2 extends n0.TypographyScale {
    public l8_2() {
        sync();
    }

    public l8_2(Object s0, Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Object s7, Object s8, Object s9, Object s10, Object s11, Object s12, int mask) {
        if (s0 instanceof m2.p0_2) a = (m2.p0_2) s0;
        if (s1 instanceof m2.p0_2) b = (m2.p0_2) s1;
        if (s2 instanceof m2.p0_2) c = (m2.p0_2) s2;
        if (s3 instanceof m2.p0_2) d = (m2.p0_2) s3;
        if (s4 instanceof m2.p0_2) e = (m2.p0_2) s4;
        if (s5 instanceof m2.p0_2) f = (m2.p0_2) s5;
        if (s6 instanceof m2.p0_2) g = (m2.p0_2) s6;
        if (s7 instanceof m2.p0_2) h = (m2.p0_2) s7;
        if (s8 instanceof m2.p0_2) i = (m2.p0_2) s8;
        if (s9 instanceof m2.p0_2) j = (m2.p0_2) s9;
        if (s10 instanceof m2.p0_2) k = (m2.p0_2) s10;
        if (s11 instanceof m2.p0_2) l = (m2.p0_2) s11;
        if (s12 instanceof m2.p0_2) m = (m2.p0_2) s12;
        sync();
    }

    private void sync() {
        j_2 = j;
        headingStyle = d;
        bodyStyle = k;
        bodyLarge = j;
        titleStyle = g;
        subtitleStyle = h;
    }
}
