/*
 * Zero-argument callback that reads plan.metadata.planCode when invoked, not when built, and passes it to
 * callback; both kinds behave the same.
 */
package app.ui;

public final class TextCallbackAction2 implements sf.a_2 {
    public final int kind;
    public final sf.c_2 callback;
    public final CourseLandingPlan plan;

    public TextCallbackAction2(sf.c_2 callback, CourseLandingPlan plan, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.plan = plan;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Reading the text at call time means edits made after construction are the ones
                // delivered.
                String text = this.plan.metadata.planCode;
                this.callback.b(text);
                return ef.p_2.a;
            default:
                String defaultText = this.plan.metadata.planCode;
                this.callback.b(defaultText);
                return ef.p_2.a;
        }
    }
}
