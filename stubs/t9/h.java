// Stand-in for Coil's Size (shortened name t9.h): width (a) and height (b); c is ORIGINAL (both
// undefined).
package t9;

import java.util.Objects;

public final class h {
    public static final h c = new h(null, null);
    public final ug.l_2 a;
    public final ug.l_2 b;

    public h(ug.l_2 width, ug.l_2 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h && Objects.equals(((h) o).a, a) && Objects.equals(((h) o).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
