// Stand-in for Compose foundation's horizontal text-field scroll modifier (shortened name h0.q0_2):
// the scroller position p, the cursor offset q, the transformed text r_3 and the layout provider s.
package h0;

public class q0_2 extends z1.y_2 {
    public h0.z1_2 p = new h0.z1_2();
    public int q;
    public r2.c0_2 r_3;
    public sf.a_2 s;
}
