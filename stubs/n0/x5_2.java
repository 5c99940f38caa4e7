// Stand-in for a material3 content wrapper (n0.x5_2.a): runs its content.
package n0;

public class x5_2 {
    public static void a(Object a0, Object a1, int a2) {
        b2.j.Ui.content(a0, a1);
    }
}
