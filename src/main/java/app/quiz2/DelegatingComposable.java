/*
 * Serves several restartable composable calls through one class. caseIndex picks the target, first
 * and second carry its two arguments, and changed holds the flags recorded at creation. i casts
 * first and second to the types its target needs and forwards them with q0.w.G(changed | 1). The
 * flags passed into i are only cast and then dropped. The two extra constructors hard-wire
 * caseIndex to 4 or 3, so their argument types always match the chosen case.
 */
package app.quiz2;

import n0.g6_2;
import n0.j6_2;
import n0.u7_2;

public final class DelegatingComposable implements sf.e_2 {
    /**
     * Must agree with what first and second hold: a mismatch fails with ClassCastException in i,
     * and any value outside 0 to 7 falls to the default case.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * General constructor; it takes changed first and stores both objects unchecked, leaving type
     * agreement to the caller.
     */
    public DelegatingComposable(int changed, int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        ef.p_2 unit = ef.p_2.a;
        int changed = this.changed;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 0:
                {
                    String text = (String) first;
                    sf.a_2 action = (sf.a_2) second;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    ug.d_2.c(text, action, composer, q0.w.G(changed | 1));
                    return unit;
                }
            case 1:
                {
                    String text = (String) first;
                    String otherText = (String) second;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    vf.a_2.g(text, otherText, composer, q0.w.G(changed | 1));
                    return unit;
                }
            case 2:
                {
                    j6_2 value = (j6_2) first;
                    y0.c_2 content = (y0.c_2) second;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    mb.a_2.a(value, content, composer, q0.w.G(changed | 1));
                    return unit;
                }
            // Here first is the content and second the action, the reverse of mb.a_2.b's argument
            // order; the constructor taking (second, first) lines up with this.
            case 3:
                {
                    sf.a_2 action = (sf.a_2) second;
                    y0.c_2 content = (y0.c_2) first;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    mb.a_2.b(action, content, composer, q0.w.G(changed | 1));
                    return unit;
                }
            case 4:
                {
                    g6_2 value = (g6_2) first;
                    c1.r_2 modifier = (c1.r_2) second;
                    y0.c_2 sharedLambda = n0.i1_2.a;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    n0.u_2.d(value, modifier, composer, q0.w.G(changed | 1));
                    return unit;
                }
            case 5:
                {
                    m2.p0_2 style = (m2.p0_2) first;
                    sf.e_2 content = (sf.e_2) second;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    u7_2.a(style, content, composer, q0.w.G(changed | 1));
                    return unit;
                }
            case 6:
                {
                    m.p_2 provided = (m.p_2) first;
                    sf.e_2 content = (sf.e_2) second;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    q0.w.a(provided, content, composer, q0.w.G(changed | 1));
                    return unit;
                }
            // Takes an array of m.p_2 where case 6 takes a single one, and forwards to q0.w.b
            // instead of q0.w.a.
            case 7:
                {
                    m.p_2[] provided = (m.p_2[]) first;
                    sf.e_2 content = (sf.e_2) second;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    q0.w.b(provided, content, composer, q0.w.G(changed | 1));
                    return unit;
                }
            // Every other index lands here. first must be a y0.c_2 and second goes to content.d
            // without a cast. The 1 is set on the result of q0.w.G rather than on changed.
            default:
                {
                    y0.c_2 content = (y0.c_2) first;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    content.d(q0.w.G(changed) | 1, second, composer);
                    return unit;
                }
        }
    }

    /**
     * Sets caseIndex to 4, the g6_2-with-modifier case.
     */
    public DelegatingComposable(g6_2 first, c1.r_2 second, int changed) {
        this.caseIndex = 4;
        y0.c_2 sharedLambda = n0.i1_2.a;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Sets caseIndex to 3; the parameters come as (second, first), so the action is passed before
     * the content.
     */
    public DelegatingComposable(sf.a_2 second, y0.c_2 first, int changed) {
        this.caseIndex = 3;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }
}
