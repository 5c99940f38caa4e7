// Stand-in for material3's TooltipBox under the shortened name n0.a8_2:
// b(positionProvider, tooltip, state, modifier, focusable, content, composer, changed) runs the anchor
// content; the tooltip is never shown here (n0.f8_2 reports it hidden), so it is not run.
package n0;

public class a8_2 {
    public static void b(Object positionProvider, Object tooltip, Object state, Object modifier, boolean focusable, Object content, Object composer, int changed) {
        b2.j.Ui.content(content, composer);
    }
}
