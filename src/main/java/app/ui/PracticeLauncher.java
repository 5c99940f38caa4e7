/*
 * Captures three counts, two flags and two color values at construction and, when invoked through
 * i with a composer and an Integer, forwards them unchanged to PracticeUi.PracticeLauncherContent,
 * returning ef.p_2.a. The variant field selects a switch branch, but both branches make the
 * identical call, so every variant renders the same way.
 */
package app.ui;

public final class PracticeLauncher implements sf.e_2 {

    public final int variant;

    public final int firstCount;

    public final int secondCount;

    public final int thirdCount;

    public final boolean firstFlag;

    public final boolean secondFlag;

    public final long firstColor;

    public final long secondColor;

    public PracticeLauncher(int firstCount, int secondCount, int thirdCount, int changedFlags, int variant, long firstColor, long secondColor, boolean firstFlag, boolean secondFlag) {
        this.variant = variant;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }

    /**
     * obj must be a q0.p_2 and obj2 an Integer; a different type in either throws
     * ClassCastException before anything is forwarded.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                q0.p_2 composer = (q0.p_2) obj;
                ((Integer) obj2).getClass();
                // The changed argument comes from q0.w.G(1) on every call, not from obj2, whose
                // value is only type-checked.
                int changed = q0.w.G(1);
                ContentScreensKt.StatsRow(this.firstCount, this.secondCount, this.thirdCount, this.firstFlag, this.secondFlag, this.firstColor, this.secondColor, composer, changed);
                break;
            }
            default: {
                q0.p_2 composer = (q0.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = q0.w.G(1);
                ContentScreensKt.StatsRow(this.firstCount, this.secondCount, this.thirdCount, this.firstFlag, this.secondFlag, this.firstColor, this.secondColor, composer, changed);
                break;
            }
        }
        return ef.p_2.a;
    }
}
