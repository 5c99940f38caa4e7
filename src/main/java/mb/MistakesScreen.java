/*
 * The mistakes page (route "mistakes"). Not yet joined: until its issue lands it shows the
 * screen's title only.
 */
package mb;

import app.quiz.SessionRepository;

public final class MistakesScreen {
    private MistakesScreen() {
    }

    public static void show(SessionRepository apiClient, sf.a_2 onBack, sf.a_2 onPractise, sf.e_2 loadPage, q0.p_2 composer, int changed) {
        n0.u7_2.b("Mistakes", null, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
