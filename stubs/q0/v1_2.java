// Stand-in for Compose's SlotReader (runtime internals) over the stand-in's empty SlotTable (w1_2):
// b group data, c group count, e slot count; no group is a node and no slot holds anything.
package q0;

public class v1_2 {
    public final w1_2 a;
    public final int[] b;
    public final int c;
    public final int e;
    public boolean closed;

    public v1_2(w1_2 table) {
        this.a = table;
        this.c = table.q;
        this.b = new int[c * 5];
        this.e = 0;
    }

    /** close */
    public void c() {
        closed = true;
    }

    /** slot(group, index) */
    public Object h(int group, int index) {
        return null;
    }

    /** isNode(group) */
    public boolean l(int group) {
        return false;
    }

    /** node(group) */
    public Object n(int group) {
        return null;
    }
}
