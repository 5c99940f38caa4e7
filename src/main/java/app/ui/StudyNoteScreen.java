/*
 * The study-note reader (route "study"). Not yet joined: until its issue lands it shows the
 * screen's title only.
 */
package app.ui;

import java.util.List;

public final class StudyNoteScreen {
    private StudyNoteScreen() {
    }

    public static void show(c1.r_2 modifier, StudyPageUiState state, List progress, sf.a_2 c3, sf.c_2 c4, sf.c_2 c5,
            sf.c_2 c6, sf.a_2 c7, sf.a_2 c8, sf.c_2 c9, sf.e_2 c10, Object a11, sf.e_2 c12, sf.e_2 c13, sf.a_2 c14,
            sf.c_2 c15, sf.c_2 c16, sf.c_2 c17, q0.p_2 composer, int changed, int changed1, int defaults) {
        n0.u7_2.b("Study notes", null, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
