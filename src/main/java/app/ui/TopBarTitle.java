/*
 * The home scaffold's top bar (kind 1): the name of the open tab, and while a page is open over it
 * (a route, such as the Profile's "history" or "saved"), a Back button that closes the page.
 */
package app.ui;

public final class TopBarTitle implements sf.e_2 {
    public final q0.v0_2 darkMode;
    public final q0.v0_2 tab;
    public final q0.v0_2 route;
    public final q0.a1_2 attempt;
    public final q0.v0_2 user;
    public final int kind;

    public TopBarTitle(q0.v0_2 darkMode, q0.v0_2 tab, q0.v0_2 route, q0.a1_2 attempt, q0.v0_2 user, int kind) {
        this.darkMode = darkMode;
        this.tab = tab;
        this.route = route;
        this.attempt = attempt;
        this.user = user;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        q0.p_2 composer = (q0.p_2) composerArg;
        if (!bg.k_2.m0(app.quiz.NavHostState.currentRoute(route))) {
            ug.d_2.k("arrow-left", "Back", (sf.a_2) () -> {
                route.setValue("");
                return ef.p_2.a;
            }, composer, 0);
        }
        n0.u7_2.b(String.valueOf(tab.getValue()), null, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return ef.p_2.a;
    }
}
