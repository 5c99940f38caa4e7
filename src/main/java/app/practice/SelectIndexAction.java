/*
 * No-argument action that hands index to target, whose type depends on variant. Variant 0 passes
 * it to CourseScreens.setCounter as an r0.z0_2, 1 invokes target as a Function1, and any other
 * value stores the boxed index through r0.u0_2.setValue. A target that does not match its variant
 * makes the cast throw ClassCastException.
 */
package app.practice;

import hf.Function0;
import hf.Function1;
import ue.Unit;

public final class SelectIndexAction implements Function0 {
    public final int variant;
    public final int index;
    public final Object target;

    public SelectIndexAction(int index, r0.u0_2 state, int variant) {
        this.variant = variant;
        this.index = index;
        this.target = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                CourseScreens.setCounter((r0.z0_2) target, index);
                return unit;
            case 1:
                ((Function1) target).invoke(index);
                return unit;
            default:
                Integer value = index;
                ((r0.u0_2) target).setValue(value);
                return unit;
        }
    }

    /**
     * Always variant 1, so invoke calls callback with index.
     */
    public SelectIndexAction(Function1 callback, int index) {
        this.variant = 1;
        this.target = callback;
        this.index = index;
    }
}
