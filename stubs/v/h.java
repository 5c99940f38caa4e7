// Stand-in for Compose foundation's scrolling logic (shortened name v.h): I0(logic, dispatcher) is
// the velocity left to settle; nothing is scrolled here, so 0.
package v;

public class h {
    public static float I0(h logic, c_2 dispatcher) {
        return 0f;
    }
}
