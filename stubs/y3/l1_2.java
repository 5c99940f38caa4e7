// Stand-in for AndroidX core's WindowInsetsCompat (shortened name y3.l1_2): its impl (a) and the
// system window top inset (a()).
package y3;

public class l1_2 {
    public final y3.i1_2 a = new y3.i1_2();
    public final int top;

    public l1_2(int systemWindowTop) {
        this.top = systemWindowTop;
    }

    public int a() {
        return top;
    }
}
