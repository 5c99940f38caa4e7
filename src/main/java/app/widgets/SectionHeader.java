/*
 * A titled card that opens something when tapped (a topic, a list), with optional leading and
 * trailing slots, and the index clamp the pagers use.
 */
package app.widgets;

public final class SectionHeader {
    private SectionHeader() {
    }

    /** A tappable card: leading slot, the title over its subtitle, trailing slot. */
    public static void render(String title, String subtitle, sf.a_2 onClick, sf.e_2 leading, sf.e_2 trailing,
            q0.p_2 composer, int changed, int defaults) {
        composer.a0(-1611784540);
        n0.u_2.h(androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0F), onClick, true, null, null,
                new CardContent(title, subtitle, leading, trailing), composer, 0);
        composer.p(false);
    }

    /** value kept within min..max. */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** The card's row: slots and texts. */
    static final class CardContent implements sf.f_2 {
        final String title;
        final String subtitle;
        final sf.e_2 leading;
        final sf.e_2 trailing;

        CardContent(String title, String subtitle, sf.e_2 leading, sf.e_2 trailing) {
            this.title = title;
            this.subtitle = subtitle;
            this.leading = leading;
            this.trailing = trailing;
        }

        @Override
        public Object f(Object scope, Object composerArg, Object changed) {
            q0.p_2 composer = (q0.p_2) composerArg;
            if (leading != null) {
                leading.i(composer, Integer.valueOf(0));
            }
            n0.u7_2.b(title, null, null, v8.r_2.D(16), null, q2.s_2.v, null, 0L, null, 0L, 0, false, 2, 1, null, composer, 0, 0, 0);
            if (subtitle != null && subtitle.length() > 0) {
                n0.u7_2.b(subtitle, null, null, v8.r_2.D(13), null, null, null, 0L, null, 0L, 0, false, 2, 1, null, composer, 0, 0, 0);
            }
            if (trailing != null) {
                trailing.i(composer, Integer.valueOf(0));
            }
            return ef.p_2.a;
        }
    }

    // account: the rule between two rows of a list (notifications)
    public static void ListDivider(int changed, q0.p_2 composer) {
        n0.u_2.f(null, 0.0f, null, composer, 0, 7);
    }

    // quiz: the home top bar's actions (ScreenLambda kind 5, AppTopBar(state, onNotifications, onAccount)): the
    // notifications button, and the account chip with the learner's initials.
    public static void ActionButton(sf.a_2 onClick, q0.p_2 composer, int changed) {
        ug.d_2.k("bell", "Notifications", onClick, composer, 0);
    }

    public static void StatusChip(String text, sf.a_2 onClick, q0.p_2 composer, int changed) {
        ug.d_2.c(text == null || text.isEmpty() ? "Account" : text, onClick, composer, 0);
    }

    // quiz: the header's rule with no arguments (DispatchFunction kind 15 is its restart lambda); the
    // class's argument-less pieces are list rules, so it draws a full-width divider.
    public static void render(int changed, q0.p_2 composer) {
        n0.u_2.f(null, 0.0f, null, composer, 0, 7);
    }
}
