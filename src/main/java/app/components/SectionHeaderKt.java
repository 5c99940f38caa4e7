/*
 * Section-header composables of the app's screens: a text link ("Read all") and an action card (an
 * icon, a title, a line below it, tappable as a whole).
 */
package app.components;

public final class SectionHeaderKt {
    private SectionHeaderKt() {
    }

    /** A tappable text link; enabled decides whether it takes taps. */
    public static void TextLink(String text, sf.a_2 onClick, c1.r_2 modifier, boolean enabled, boolean small,
            q0.p_2 composer, int changed, int defaults) {
        composer.a0(-1870234001);
        n0.u_2.p(onClick, modifier, enabled, null, null, null, new Label(text, null), composer, 0, 0);
        composer.p(false);
    }

    /** A card with an icon, a title and a subtitle, tappable as a whole; trailing is drawn after them when given. */
    public static void ActionCard(String title, String subtitle, sf.a_2 onClick, y0.c_2 icon, y0.c_2 trailing,
            q0.p_2 composer, int changed, int defaults) {
        composer.a0(-1870234002);
        n0.u_2.b(onClick, null, true, null, null, null, null, null, null, new Card(title, subtitle, icon, trailing),
                composer, 0, 0);
        composer.p(false);
    }

    static final class Label implements sf.f_2 {
        final String text;
        final String subtitle;

        Label(String text, String subtitle) {
            this.text = text;
            this.subtitle = subtitle;
        }

        @Override
        public Object f(Object rowScope, Object composer, Object changed) {
            q0.p_2 c = (q0.p_2) composer;
            n0.u7_2.b(text, null, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            if (subtitle != null) {
                n0.u7_2.b(subtitle, null, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            }
            return ef.p_2.a;
        }
    }

    static final class Card implements sf.f_2 {
        final String title;
        final String subtitle;
        final y0.c_2 icon;
        final y0.c_2 trailing;

        Card(String title, String subtitle, y0.c_2 icon, y0.c_2 trailing) {
            this.title = title;
            this.subtitle = subtitle;
            this.icon = icon;
            this.trailing = trailing;
        }

        @Override
        public Object f(Object rowScope, Object composer, Object changed) {
            if (icon != null) {
                icon.i(composer, 0);
            }
            new Label(title, subtitle).f(rowScope, composer, changed);
            if (trailing != null) {
                trailing.i(composer, 0);
            }
            return ef.p_2.a;
        }
    }
}
