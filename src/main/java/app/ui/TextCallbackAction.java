/*
 * When run, passes the stored plan's planCode to the stored callback and returns ef.p_2.a; the
 * mode value does not change what happens.
 */
package app.ui;

import app.course.CoursePricingPlan;

public final class TextCallbackAction implements sf.a_2 {
    public final int mode;
    public final sf.c_2 callback;
    public final CoursePricingPlan item;

    public TextCallbackAction(sf.c_2 callback, CoursePricingPlan item, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        switch (mode) {
            case 0:
                // A null item fails here with a NullPointerException.
                this.callback.b(this.item.planCode);
                return ef.p_2.a;
            default:
                this.callback.b(this.item.planCode);
                return ef.p_2.a;
        }
    }
}
