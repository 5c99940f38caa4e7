// Stand-in for Play services' GoogleApiManager client connection (shortened name eb.o_2): its
// client (e); h() is its resume step.
package eb;

public class o_2 {
    public db.c_2 e;

    public void h() {
    }
}
