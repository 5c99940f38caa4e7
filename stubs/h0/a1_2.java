// Stand-in for Compose foundation's link interaction state (shortened name h0.a1_2): b holds the
// focused (1), hovered (2) and pressed (4) flags.
package h0;

public class a1_2 {
    public q0.a1_2 b = new q0.a1_2(0);
}
