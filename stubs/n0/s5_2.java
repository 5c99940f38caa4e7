// Stand-in for material3's Shapes (n0.s5_2): its five shapes (extra small .. extra large); c is medium.
package n0;

public class s5_2 {
    public g0.e_2 a;
    public g0.e_2 b;
    public g0.e_2 c;
    public g0.e_2 d;
    public g0.e_2 e;

    public s5_2() {
        this(null, null, null, null, null);
    }

    public s5_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = shape(a);
        this.b = shape(b);
        this.c = shape(c);
        this.d = shape(d);
        this.e = shape(e);
    }

    private static g0.e_2 shape(Object s) {
        return s instanceof g0.e_2 ? (g0.e_2) s : g0.f_2.b(0f);
    }
}
