/*
 * Turns a pointer change on a slider track into a progress value. The pointer's x position is
 * scaled by valueState and mapped onto widthState, and the result is written into both progress
 * states.
 */
package app.practice;

public final class SliderDragHandler implements hf.e_2 {
    public final boolean $enabled;
    public final r0.a1_2 $progressState;
    public final r0.a1_2 $widthState;
    public final r0.y0_2 progressAnimatable;
    public final r0.u0_2 valueState;

    public SliderDragHandler(boolean z, r0.a1_2 mutableLongState, r0.u0_2 mutableState, r0.y0_2 mutableLongStateHolder, r0.a1_2 mutableLongState2) {
        this.$enabled = z;
        this.$widthState = mutableLongState;
        this.valueState = mutableState;
        this.progressAnimatable = mutableLongStateHolder;
        this.$progressState = mutableLongState2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w1.s_2 change = (w1.s_2) obj;
        if (this.$enabled) {
            String tag = PlayerScreens.tag;
            r0.a1_2 widthState = this.$widthState;
            // Nothing happens when the handler is disabled, widthState is 0, or valueState is 0 or
            // less; the valueState check also keeps the division below from using zero.
            if (widthState.h() > 0L) {
                r0.h2_2 valueState = this.valueState;
                if (((Number) valueState.getValue()).intValue() > 0) {
                    change.a();
                    // Horizontal pointer position as a fraction of the track width
                    float floatValue = Float.intBitsToFloat((int) (change.c >> 32)) / ((Number) valueState.getValue()).intValue();
                    float max = widthState.h();
                    // The fraction is passed through u1.c_2.o with bounds 0 and 1 before scaling,
                    // and the product through u1.c_2.q with bounds 0 and the width.
                    long clampLong = u1.c_2.q((long) (u1.c_2.o(floatValue, 0.0F, 1.0F) * max), 0L, widthState.h());
                    // The same value goes into both states, so they stay equal after every drag
                    // event.
                    this.progressAnimatable.i(clampLong);
                    this.$progressState.i(clampLong);
                }
            }
        }
        return ue.o_2.a;
    }
}
