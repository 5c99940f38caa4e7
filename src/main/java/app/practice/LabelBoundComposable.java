/*
 * Stores the arguments for CourseScreens.progressLabel and makes that call when it is given a
 * composer.
 */
package app.practice;

public final class LabelBoundComposable implements hf.e_2 {
    public final String label;
    public final Float progress;
    public final long color;
    public final boolean enabled;

    /**
     * changed is accepted but not stored; progress is a boxed Float and may be null.
     */
    public LabelBoundComposable(String label, Float progress, long color, boolean enabled, int changed) {
        this.label = label;
        this.progress = progress;
        this.color = color;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        r0.o_2 composer = (r0.o_2) composerObj;
        ((Integer) changedObj).intValue();
        // The call always uses 7, passed through r0.v_2.F, whatever changedObj holds.
        int changed = 7;
        CourseScreens.progressLabel(this.label, this.progress, this.color, this.enabled, composer, r0.v_2.F(changed));
        return ue.o_2.a;
    }
}
