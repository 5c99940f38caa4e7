// Stand-in for Compose runtime's remember-event dispatcher (shortened name aa.m_2): h is the set
// of lifecycle-aware remembered objects (made on first use), f the vector they are queued in,
// d(holder) records a remembered holder whose leaving must be dispatched.
package aa;

public class m_2 {
    public Object h;
    public s0.e_2 f = new s0.e_2();
    public final java.util.List<q0.s1_2> remembered = new java.util.ArrayList<>();

    public void d(q0.s1_2 holder) {
        remembered.add(holder);
    }
}
