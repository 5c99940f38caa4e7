/*
 * Composable callback that redraws ProgressComponents.ProgressBar with the stored text, modifier,
 * value and color. The stored changed flags get their lowest bit set and go through r0.v_2.F,
 * while defaults is passed on unchanged. The Integer given at invoke time is only cast and never
 * read.
 */
package app.practice;

import hf.Function2;
import ue.Unit;

public final class ProgressBarLambda implements Function2 {
    public final String text;
    public final d1.r_2 modifier;
    public final int value;
    public final long color;
    public final int changed;
    public final int defaults;

    public ProgressBarLambda(String text, d1.r_2 modifier, int value, long color, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.value = value;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        r0.o_2 composer = (r0.o_2) composerObj;
        ((Integer) changedObj).getClass();
        int updateChangedFlags = r0.v_2.F(changed | 1);
        ProgressComponents.ProgressBar(text, modifier, value, color, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
