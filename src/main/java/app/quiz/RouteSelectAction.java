/*
 * Writes a route string chosen by variant into routeState, then passes counterState and 1 to
 * a8.d_2.s. Variants 0 to 2 write "", 3 and 4 write "Home", 5 writes "Quiz", 6 writes "Notices",
 * and every other value writes "Ranks".
 */
package app.quiz;

/** Sets the route chosen by the variant and bumps the counter state. */
public final class RouteSelectAction implements sf.a_2 {
    public final int variant;
    public final q0.v0_2 routeState;
    public final q0.a1_2 counterState;

    public RouteSelectAction(q0.v0_2 routeState, q0.a1_2 counterState, int variant) {
        // Nothing checks the range of variant, so 7 or -1 both fall to the default branch and
        // select "Ranks".
        this.variant = variant;
        this.routeState = routeState;
        this.counterState = counterState;
    }

    @Override
    public final Object a() {
        int kind = variant;
        ef.p_2 unit = ef.p_2.a;
        q0.a1_2 counter = this.counterState;
        q0.v0_2 route = this.routeState;
        switch (kind) {
            case 0:
                {
                    int marker = MainScreenKt.initMarker;
                    route.setValue("");
                    break;
                }
            case 1:
                {
                    int marker = MainScreenKt.initMarker;
                    route.setValue("");
                    break;
                }
            case 2:
                {
                    int marker = MainScreenKt.initMarker;
                    route.setValue("");
                    break;
                }
            case 3:
                {
                    int marker = MainScreenKt.initMarker;
                    route.setValue("Home");
                    break;
                }
            case 4:
                {
                    int marker = MainScreenKt.initMarker;
                    route.setValue("Home");
                    break;
                }
            case 5:
                {
                    int marker = MainScreenKt.initMarker;
                    route.setValue("Quiz");
                    break;
                }
            case 6:
                {
                    int marker = MainScreenKt.initMarker;
                    route.setValue("Notices");
                    break;
                }
            default:
                {
                    int marker = MainScreenKt.initMarker;
                    route.setValue("Ranks");
                    break;
                }
        }
        // This runs for every variant after the route write, so the counter call happens even when
        // the route is set to the value it already held.
        a8.d_2.s(counter, 1, counter);
        return unit;
    }
}
