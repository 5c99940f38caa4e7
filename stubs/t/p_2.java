// Stand-in for Compose foundation's BorderStroke (t.p_2): width (a) and a solid-colour brush (b).
package t;

public class p_2 {
    public float a;
    public j1.l0_2 b;

    public p_2(float width, long color) {
        this.a = width;
        this.b = new j1.l0_2(color);
    }
}
