// Stand-in for Coil's Dimension.Pixels (shortened name t9.a_2): a size in pixels.
package t9;

public final class a_2 extends ug.l_2 {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
