// Stand-in for RecyclerView's AdapterHelper.UpdateOp (shortened name c8.a_2): command (a), start
// (b), count (c).
package c8;

public class a_2 {
    public final int a;
    public final int b;
    public final int c;

    public a_2(int command, int positionStart, int itemCount) {
        this.a = command;
        this.b = positionStart;
        this.c = itemCount;
    }
}
