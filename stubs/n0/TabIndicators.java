// Stand-in for material3's TabRowDefaults under the friendly name n0.TabIndicators: b is the
// object whose a(modifier, width, height, color, shape, composer, changed, defaults) draws the
// selected tab's indicator line (a leaf in the modifier's place). Rewritten by results2.
package n0;

public class TabIndicators {
    public static final TabIndicators b = new TabIndicators();

    public void a(Object modifier, float width, float height, long color, Object shape, Object composer, int changed, int defaults) {
        b2.j.Ui.leaf("tab-indicator", modifier);
    }
}
