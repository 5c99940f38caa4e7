// Stand-in for Compose foundation's LegacyTextFieldState (shortened name h0.z0_2): a() its handle
// state, d() its layout result (none: nothing is laid out here).
package h0;

public class z0_2 {
    public h0.n0_2 handleState = h0.n0_2.None;

    public h0.n0_2 a() {
        return handleState;
    }

    public Object d() {
        return null;
    }
}
