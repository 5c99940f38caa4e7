/*
 * Draws a surface with a 16-unit shape from h0.f_2.b, a 1-width border in borderColor and a
 * containerColor background, and puts a PracticeTimerSwitches content inside it. The four flags,
 * both colours, onValueChange, colors and onAction are passed to PracticeTimerSwitches in
 * constructor order and are not read anywhere else.
 */
package app.practice;

public final class BorderedSurface implements hf.e_2 {
    public final long containerColor;
    public final long borderColor;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final long firstColor;
    public final long secondColor;
    public final boolean thirdFlag;
    public final hf.c_2 onValueChange;
    public final o0.q7_2 colors;
    public final boolean fourthFlag;
    public final hf.a_2 onAction;

    public BorderedSurface(long containerColor, long borderColor, boolean firstFlag, boolean secondFlag,
            long firstColor, long secondColor, boolean thirdFlag, hf.c_2 onValueChange, o0.q7_2 colors,
            boolean fourthFlag, hf.a_2 onAction) {
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdFlag = thirdFlag;
        this.onValueChange = onValueChange;
        this.colors = colors;
        this.fourthFlag = fourthFlag;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r0.o_2 composer = (r0.o_2) composerArg;
        // Emits nothing when the changed flags' low two bits equal 2 and composer.E() is true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            h0.e_2 shape = h0.f_2.b(16);
            t.q_2 border = zg.c1_2.a(1, borderColor);
            // 37830710 is the fixed key passed to z0.i.d for this content.
            z0.c_2 content = z0.i.d(37830710, new PracticeTimerSwitches(this.firstFlag, this.secondFlag,
                    this.firstColor, this.secondColor, this.thirdFlag, this.onValueChange, this.colors,
                    this.fourthFlag, this.onAction), composer);
            o0.p7_2.a(null, shape, containerColor, 0L, 0.0F, 0.0F, border, content, composer, 12582912, 57);
        }
        return ue.o_2.a;
    }
}
