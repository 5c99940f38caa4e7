// Stand-in for material3's RadioButton under the friendly name material.SelectionControls:
// selector(selected, onClick, modifier, enabled, colors, composer, changed, defaults) records a "radio" node
// with its state and handler, as n0.f5_2.a does.
package material;

public class SelectionControls {
    public static void selector(boolean selected, Object onClick, Object modifier, boolean enabled, SelectionColors colors, Object composer, int changed, int defaults) {
        n0.f5_2.a(selected, onClick, modifier, enabled, colors, composer, changed, defaults);
    }
}
