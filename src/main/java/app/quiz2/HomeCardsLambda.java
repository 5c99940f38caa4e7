/*
 * Draws one of two clickable home entries through Compose: variant 0 a "Read all" text link, any
 * other value a "My mistakes" action card with HomeLambdas.mistakesIcon, and both fire the same
 * onClick.
 */
package app.quiz2;

import app.components.SectionHeaderKt;

/** Home screen card content; {@code variant} picks which card is drawn. */
public final class HomeCardsLambda implements sf.f_2 {
    public final int variant;
    /**
     * Passed unchanged to whichever entry is drawn; the first argument of f is never read.
     */
    public final sf.a_2 onClick;

    public HomeCardsLambda(sf.a_2 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                q0.p_2 composer = (q0.p_2) obj2;
                // When the third argument's bits under mask 17 equal 16 and composer.D() is true,
                // only composer.U() runs and nothing is emitted.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    c1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
                    SectionHeaderKt.TextLink("Read all", onClick, modifier, true, false, composer, 24966, 104);
                }
                return ef.p_2.a;
            }
            default: {
                q0.p_2 composer = (q0.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    y0.c_2 icon = HomeLambdas.mistakesIcon;
                    SectionHeaderKt.ActionCard("My mistakes", "Retry questions you got wrong", onClick, icon, null, composer, 3126, 16);
                }
                return ef.p_2.a;
            }
        }
    }
}
