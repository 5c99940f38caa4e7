/*
 * Screens keyed to the user: the daily current-affairs reader (route "bites"); trackUser
 * records who uses the app (nothing yet). Not yet joined: until its issue lands it shows the
 * screen's title only.
 */
package n5;

import app.ui.BitesPageUiState;

public final class UserScreens {
    private UserScreens() {
    }

    public static void trackUser(String userId, q0.p_2 composer, int changed) {
    }

    public static void bitesScreen(BitesPageUiState state, boolean busy, sf.a_2 onBack, sf.a_2 onRefresh, sf.c_2 onItem,
            sf.c_2 onCallback, sf.c_2 onOpen, sf.c_2 onEvent, sf.a_2 onDismiss, sf.e_2 onShare, sf.c_2 onSelection,
            sf.a_2 onSave, sf.a_2 onUnsave, q0.p_2 composer, int changed) {
        n0.u7_2.b("Daily current affairs", null, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
