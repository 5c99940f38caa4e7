/*
 * Adapts a stored j6_2 content value to the two-argument sf.e_2 callback by forwarding it to
 * n0.u_2.m. Kinds 0 and 1 pass 0 as the last argument and every other kind passes 6; apart from
 * that, all three paths match.
 */
package app.quiz;

import n0.j6_2;

public final class ScreenContentFunction implements sf.e_2 {
    public final int kind;
    public final j6_2 content;

    public ScreenContentFunction(j6_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object composer, Object r) {
        // Each path tests the low two bits of the int: 2 or 6 give 2 and may take the U branch
        // when D is true, while 0, 1 or 3 always forward the content.
        switch (this.kind) {
            case 0:
                return renderPrimary((q0.p_2) composer, ((Number) r).intValue());
            case 1:
                return renderSecondary((q0.p_2) composer, ((Number) r).intValue());
            default:
                return renderDefault((q0.p_2) composer, ((Number) r).intValue());
        }
    }

    private Object renderDefault(q0.p_2 composer, int i) {
        // Skip when the composer can reuse the previous result.
        if ((i & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            n0.u_2.m(this.content, null, null, composer, 6);
        }
        return ef.p_2.a;
    }

    private Object renderSecondary(q0.p_2 composer, int i) {
        if ((i & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            n0.u_2.m(this.content, null, null, composer, 0);
        }
        return ef.p_2.a;
    }

    private Object renderPrimary(q0.p_2 composer, int i) {
        if ((i & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            n0.u_2.m(this.content, null, null, composer, 0);
        }
        return ef.p_2.a;
    }
}
