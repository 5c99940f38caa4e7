// Stand-in for Compose (c1, ui/foundation/material3/animation internals): class c1.q_2, with only the members the current build calls.
package c1;

public class q_2 {
    // The node chain (Modifier.Node): p_3 the node itself, C attached, t_3 its parent, u its child,
    // r_3 the kinds under it, s_3 its own kinds. The stand-in attaches no nodes, so C stays false.
    public q_2 p_3 = this;
    public boolean C;
    public q_2 t_3;
    public q_2 u;
    public int r_3;
    public int s_3;
}
