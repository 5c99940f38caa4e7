/*
 * The test screen (route "practice"). Not yet joined: until its issue lands it shows the screen's
 * title only.
 */
package app.ui;

public final class PracticeScreen {
    private PracticeScreen() {
    }

    public static void show(Object modifier, PracticePageUiState state, Object a2, Object a3, gg.g0_2 scopeHolder,
            boolean b5, boolean b6, String userName, sf.a_2 c8, sf.c_2 c9, sf.c_2 c10, sf.a_2 c11, sf.a_2 c12,
            sf.a_2 c13, sf.a_2 c14, sf.c_2 c15, sf.c_2 c16, sf.e_2 c17, sf.a_2 c18, sf.e_2 c19, sf.e_2 c20,
            sf.e_2 c21, sf.a_2 c22, sf.c_2 c23, sf.a_2 c24, sf.a_2 c25, Object a26, Object a27, sf.a_2 c28,
            Object a29, sf.c_2 c30, sf.a_2 c31, Object a32, Object a33, Object a34, q0.p_2 composer, int changed,
            int changed1, int changed2, int changed3, int changed4, int defaults) {
        n0.u7_2.b("Practice", null, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
