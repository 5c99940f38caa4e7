/*
 * Help and support (route "support", signed in). Not yet joined: until its issue lands it shows the
 * screen's title only.
 */
package ug;

import app.quiz.SessionRepository;

public final class SupportScreen {
    private SupportScreen() {
    }

    public static void show(SessionRepository apiClient, sf.a_2 onBack, q0.p_2 composer, int changed) {
        n0.u7_2.b("Help and support", null, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
