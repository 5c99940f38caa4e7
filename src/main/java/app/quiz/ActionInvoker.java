/*
 * Wraps one of three composable calls as a two-argument callback that takes a composer and an
 * Integer. Variant 0 calls ThemeWrapper.wrap, variant 1 calls DatesLoader.dateRow, and any other
 * variant calls n0.h3_2.b. The three Object slots and content are loosely typed and cast back in
 * i() according to the variant, so the constructor and variant must agree. Each call also gets a
 * fixed per-branch value from q0.w.G.
 */
package app.quiz;

import java.time.LocalDate;
import java.util.Map;

import dates.DatesLoader;
import n0.l8_2;
import n0.s5_2;
import theme.ThemeWrapper;

public final class ActionInvoker implements sf.e_2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final ef.c_2 content;

    /**
     * General constructor: the caller supplies the variant, and flags is not stored.
     */
    public ActionInvoker(Object primary, Object secondary, Object tertiary, sf.e_2 content, int flags, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.content = content;
    }

    @Override
    public final Object i(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                SessionRepository repository = (SessionRepository)this.primary;
                sf.a_2 firstAction = (sf.a_2)this.secondary;
                sf.a_2 secondAction = (sf.a_2)this.tertiary;
                sf.e_2 body = (sf.e_2)this.content;
                // object must be the composer. object2 must be a non-null Integer, because the
                // cast followed by getClass throws otherwise, but its value is never used.
                q0.p_2 composer = (q0.p_2)object;
                ((Integer)object2).getClass();
                ThemeWrapper.wrap(repository, firstAction, secondAction, body, composer, q0.w.G(1));
                break;
            }
            case 1: {
                LocalDate localDate = (LocalDate)this.primary;
                Map values = (Map)this.tertiary;
                sf.a_2 action = (sf.a_2)this.secondary;
                sf.c_2 callback = (sf.c_2)this.content;
                q0.p_2 composer = (q0.p_2)object;
                ((Integer)object2).getClass();
                DatesLoader.dateRow(localDate, values, action, callback, composer, q0.w.G(385));
                break;
            }
            default: {
                n0.z0_2 colorScheme = (n0.z0_2)this.primary;
                s5_2 shapes = (s5_2)this.secondary;
                l8_2 typography = (l8_2)this.tertiary;
                y0.c_2 body = (y0.c_2)this.content;
                q0.p_2 composer = (q0.p_2)object;
                ((Integer)object2).getClass();
                n0.h3_2.b(colorScheme, shapes, typography, body, composer, q0.w.G(433));
                break;
            }
        }
        return ef.p_2.a;
    }

    /**
     * The date-row constructor fixes variant 1 and takes the map before the action. It stores them
     * crosswise into tertiary and secondary so that case 1 finds each where it reads it.
     */
    public ActionInvoker(LocalDate primary, Map tertiary, sf.a_2 secondary, sf.c_2 content, int flags) {
        this.variant = 1;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.content = content;
    }
}
