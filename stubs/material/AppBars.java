// Stand-in for Compose (material part of ui/foundation/material3/animation): class material.AppBars, with only the members the current build calls.
package material;

public class AppBars {
    /** Material3's TopAppBar under this name (title, modifier, navigationIcon, actions, height, insets, colors, scrollBehavior): hands on to n0.s_2.b. */
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float height, Object insets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        n0.s_2.b(title, modifier, navigationIcon, actions, height, insets, colors, scrollBehavior, composer, changed, defaults);
    }
}
