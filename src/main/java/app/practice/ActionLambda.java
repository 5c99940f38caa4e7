/*
 * Stores the arguments of one of three composable calls so that the call can be made again later
 * with a fresh composer. Each constructor fixes caseIndex and places its two objects in value and
 * action. invoke casts these back according to that index and forwards them, with the p1 composer
 * and derived flags, to CourseScreens.courseRow, AffairsContentKt.ActionChip or
 * AffairsContentKt.Footer.
 */
package app.practice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda; {@code caseIndex} selects which composable is invoked again.
 */
public final class ActionLambda implements Function2 {
    public final int caseIndex;
    public final boolean enabled;
    public final int $$changed;
    public final Object value;
    /**
     * value and action hold different types per case, and invoke casts them based on caseIndex; a
     * constructor and its case must change together, or the casts throw.
     */
    public final Object action;

    public ActionLambda(int changed, String title, String description, boolean enabled) {
        this.caseIndex = 0;
        this.value = title;
        this.action = description;
        this.enabled = enabled;
        this.$$changed = changed;
    }

    public ActionLambda(int changed, d1.r_2 modifier, Function0 destination, boolean enabled) {
        this.caseIndex = 2;
        this.value = modifier;
        this.enabled = enabled;
        this.action = destination;
        this.$$changed = changed;
    }

    public ActionLambda(int changed, String label, boolean enabled, Function0 action, int n) {
        this.caseIndex = 1;
        this.$$changed = changed;
        this.value = label;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                String title = (String) this.value;
                String description = (String) this.action;
                r0.o_2 $composer = (r0.o_2) p1;
                ((Integer) p2).getClass();
                // Sets bit 0 before r0.v_2.F: a stored 6 becomes 7, and a stored 7 stays 7.
                int $dirty = r0.v_2.F(this.$$changed | 1);
                CourseScreens.courseRow(title, description, this.enabled, $composer, $dirty);
                return Unit.INSTANCE;
            }
            case 1: {
                String label = (String) this.value;
                Function0 onAction = (Function0) this.action;
                r0.o_2 $composer2 = (r0.o_2) p1;
                ((Integer) p2).getClass();
                // Uses the constant 49 rather than the stored flags, which go to ActionChip's
                // first parameter instead.
                int $dirty2 = r0.v_2.F(49);
                AffairsContentKt.ActionChip(this.$$changed, label, this.enabled, onAction, $composer2, $dirty2);
                return Unit.INSTANCE;
            }
            default: {
                d1.r_2 modifier = (d1.r_2) this.value;
                Function0 destination = (Function0) this.action;
                r0.o_2 $composer3 = (r0.o_2) p1;
                ((Integer) p2).getClass();
                int $dirty3 = r0.v_2.F(this.$$changed | 1);
                // Footer takes the derived flags first and enabled last, unlike courseRow's order.
                AffairsContentKt.Footer($dirty3, modifier, destination, $composer3, this.enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
