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

    // the notifications page's filter (All / Unread): a row of filter chips, one an option,
    // the chosen one selected; a tap hands its option to onSelect.
    public static void ChipRow(java.util.List options, String selected, kotlin.jvm.functions.Function1 onSelect,
            c1.r_2 modifier, q0.p_2 composer, int changed) {
        composer.a0(-1611784541);
        z.n1_2 rowPolicy = z.l1_2.a(z.l_2.h(8), c1.c_2.z, composer, 54);
        int keyHash = q0.w.s(composer);
        q0.h1_2 locals = composer.l();
        c1.r_2 rowModifier = c1.a_2.c(modifier == null ? c1.o_2.p : modifier, composer);
        composer.e0();
        if (composer.S) {
            composer.k(b2.j.b);
        } else {
            composer.o0();
        }
        q0.w.D(rowPolicy, composer, b2.j.f);
        q0.w.D(locals, composer, b2.j.e);
        if (composer.S || !tf.j.a(composer.O(), keyHash)) {
            k0.n_2.x(keyHash, composer, keyHash, b2.j.g);
        }
        q0.w.D(rowModifier, composer, b2.j.d);
        for (Object option : options) {
            String label = (String) option;
            sf.a_2 onClick = () -> {
                onSelect.invoke(label);
                return ef.p_2.a;
            };
            n0.w0_2.e(label.equals(selected), onClick, new ChipLabel(label), null, true, null, null, null, null, null,
                    composer, 0, 0);
        }
        composer.p(true);
        composer.p(false);
    }

    /** A chip's label text. */
    static final class ChipLabel implements sf.e_2 {
        final String text;

        ChipLabel(String text) {
            this.text = text;
        }

        @Override
        public Object i(Object composer, Object changed) {
            n0.u7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (q0.p_2) composer, 0, 0, 262142);
            return ef.p_2.a;
        }
    }

    // the rule between two rows of a list (notifications)
    public static void ListDivider(int changed, q0.p_2 composer) {
    }

    // the home top bar's actions (ScreenLambda kind 5, AppTopBar(state, onNotifications, onAccount)): the
    // notifications button, and the account chip with the learner's initials.
    public static void ActionButton(sf.a_2 onClick, q0.p_2 composer, int changed) {
        ug.d_2.k("bell", "Notifications", onClick, composer, 0);
    }

    public static void StatusChip(String text, sf.a_2 onClick, q0.p_2 composer, int changed) {
        ug.d_2.c(text == null || text.isEmpty() ? "Account" : text, onClick, composer, 0);
    }

    // the header's rule with no arguments (DispatchFunction kind 15 is its restart lambda); the
    // class's argument-less pieces are list rules, so it draws a full-width divider.
    public static void render(int changed, q0.p_2 composer) {
        n0.u_2.f(null, 0.0f, null, composer, 0, 7);
    }
    // an icon button (the notifications inbox's back, mark-all-read and settings): the named icon, described, that
    // runs onClick; 16L is the unspecified tint (the content colour).
    public static void iconButton(String icon, String description, sf.a_2 onClick, q0.p_2 composer, int changed) {
        n0.u_2.g(onClick, null, true, null, null, y0.i_2.d(-1386020521, (sf.e_2) (c, flags) -> {
            app.icons.SectionHeader.icon(icon, description, 24, 16L, (q0.p_2) c, 0, 0);
            return ef.p_2.a;
        }, composer), composer, 0, 0);
    }
    // a labelled text action in a row (MessageLambda kind 1): an outlined button, disabled while not enabled.
    public static void ActionRow(int changed, String label, q0.p_2 composer, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        app.ui.ContentScreensKt.ActionButton(label, sf.a_2.of(onClick), false, c1.o_2.p, false, false, "md", null, false, !enabled, composer, 0, 0);
    }
}
