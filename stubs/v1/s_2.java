// Stand-in for Compose UI's PointerInputChange (shortened name v1.s_2): c is the position (x float
// bits in the high 32 bits, y in the low), a() consumes the change (isConsumed then true).
package v1;

public class s_2 {
    public long c;
    private boolean consumed;

    public s_2(long position) {
        this.c = position;
    }

    public void a() {
        consumed = true;
    }
}
