/*
 * The home scaffold's bottom bar: the tab bar, shown while no route is open over the tabs.
 */
package app.quiz;

public final class TopBarContent implements sf.e_2 {
    public final y0.c_2 tabBar;
    public final q0.v0_2 route;

    public TopBarContent(y0.c_2 tabBar, q0.v0_2 route) {
        this.tabBar = tabBar;
        this.route = route;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (bg.k_2.m0(NavHostState.currentRoute(route))) {
            tabBar.i(composer, 0);
        }
        return ef.p_2.a;
    }
}
