// Stand-in for Compose UI's FontWeight (q2.s_2): its weight value (p) and the companion's weights
// the build reads (t = Normal 400, u = Medium 500, v = SemiBold 600, w = Bold 700; q is read only to
// initialise the companion and is Normal here).
package q2;

public class s_2 implements q2.TextWeight {
    public static s_2 t = new s_2(400);
    public static s_2 u = new s_2(500);
    public static s_2 v = new s_2(600);
    public static s_2 w = new s_2(700);
    public static s_2 q = t;

    public int p;

    public s_2(int weight) {
        this.p = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).p == p;
    }

    @Override
    public int hashCode() {
        return p;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + p + ")";
    }
}
