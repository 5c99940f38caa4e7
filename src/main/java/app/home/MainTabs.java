/*
 * The main tabs (Home, Quiz, Lists, Ranks) once the dashboard is in. Not yet joined: until its issue lands it shows the
 * screen's title only.
 */
package app.home;

public final class MainTabs {
    private MainTabs() {
    }

    public static void show(String tab, y0.c_2 content, q0.p_2 composer, int changed) {
        n0.u7_2.b(tab, null, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
