/*
 * Captures the arguments for AnalysisScreenKt.QuestionHeader and on every i(composer, int) call forwards
 * them with the composer and a changed value from q0.w.G(1). The second argument is only checked
 * to be an Integer.
 */
package app.ui;

public final class ContentLambda4 implements sf.e_2 {
    public final String text;
    public final int value1;
    public final int value2;
    public final boolean flag;
    public final gg.u0_2 flow;
    public final int value3;
    public final int value4;
    public final sf.c_2 callback;
    public final sf.a_2 action;

    public ContentLambda4(String str, int i, int i2, boolean z, gg.u0_2 u0Var, int i3, int i4, sf.c_2 callback, sf.a_2 action, int i5) {
        this.text = str;
        this.value1 = i;
        this.value2 = i2;
        this.flag = z;
        this.flow = u0Var;
        this.value3 = i3;
        this.value4 = i4;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        ((Integer) obj2).getClass();
        // The changed value is the same on every call and does not depend on obj2.
        int changed = q0.w.G(1);
        AnalysisScreenKt.pageBuilder(this.text, this.value1, this.value2, this.flag, this.flow, this.value3, this.value4, this.callback, this.action, composer, changed);
        return ef.p_2.a;
    }
}
