/*
 * The account screens: sign-in (route "auth", or Profile signed out) and the notifications inbox. Not yet joined: until its issue lands it shows the
 * screen's title only.
 */
package app.support;

import app.quiz.SessionRepository;

import java.util.List;

public final class AccountScreens {
    private AccountScreens() {
    }

    public static void authScreen(String mode, sf.a_2 onAction, SessionRepository apiClient, boolean google, String selected,
            String hint, sf.c_2 onSignIn, sf.c_2 onProviderSignIn, sf.a_2 onSkip, sf.a_2 onClose, q0.p_2 composer,
            int changed, int changed1) {
        n0.u7_2.b("Sign in", null, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    public static void notificationsScreen(List notifications, String accountId, sf.a_2 onBack, sf.a_2 onSettings,
            y0.c_2 header, sf.c_2 onOpen, q0.p_2 composer, int changed) {
        n0.u7_2.b("Notifications", null, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
