/*
 * Redraws CourseScreens.StatsText with a stored title, value and flag whenever g is called.
 */
package app.practice;

public final class StatsTextLambda implements hf.e_2 {
    public final int variant;
    public final String title;
    public final String value;
    public final boolean flag;

    public StatsTextLambda(String title, String value, boolean flag, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.value = value;
        this.flag = flag;
    }

    @Override // hf.e_2
    public final Object g(Object t_composer, Object t_flags) {
        r0.o_2 $composer = (r0.o_2) t_composer;
        switch (this.variant) {
            case 0:
                int flags = r0.v_2.F(1);
                CourseScreens.StatsText(this.title, this.value, this.flag, $composer, flags);
                return ue.o_2.a;
            default:
                int flags2 = r0.v_2.F(1);
                CourseScreens.StatsText(this.title, this.value, this.flag, $composer, flags2);
                return ue.o_2.a;
        }
    }
}
