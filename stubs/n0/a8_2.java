// Stand-in for material3's TooltipBox (n0.a8_2.b(positionProvider, tooltip, state, modifier, focusable,
// content)): runs its anchor content; no tooltip shows.
package n0;

public class a8_2 {
    public static void b(Object a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6, int a7) {
        b2.j.Ui.content(a5, a6);
    }
}
