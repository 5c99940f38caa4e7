// Stand-in for Compose UI's Dp (y2.f_2): the boxed value (p), comparable; a/b compare two values.
package y2;

public class f_2 implements Comparable<f_2> {
    public final float p;

    public f_2(float value) {
        this.p = value;
    }

    @Override
    public int compareTo(f_2 o) {
        return Float.compare(p, o.p);
    }

    /** compareTo(a, b) */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    /** equals(a, b) */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(((f_2) o).p, p) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(p);
    }
}
