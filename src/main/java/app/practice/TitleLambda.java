/*
 * Redraws AnalysisScreen.ReportHeaderRow with the stored passPercentage and flag; t_flags and the
 * changed constructor argument are not used.
 */
package app.practice;

public final class TitleLambda implements hf.e_2 {
    public final float passPercentage;
    public final boolean flag;

    public TitleLambda(float passPercentage, boolean flag, int changed) {
        this.passPercentage = passPercentage;
        this.flag = flag;
    }

    @Override // hf.e_2
    public final Object g(Object t_composer, Object t_flags) {
        r0.o_2 composer = (r0.o_2) t_composer;
        float passPercentage = this.passPercentage;
        boolean flag = this.flag;
        AnalysisScreen.ReportHeaderRow(passPercentage, flag, composer, r0.v_2.F(9));
        return ue.o_2.a;
    }
}
