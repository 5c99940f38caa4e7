/*
 * Action slot of a bites message panel: a Button running action. kind picks its label; 1 (the
 * only one used) is "Refresh".
 */
package app.ui;

public final class ActionContent implements sf.e_2 {
    public final sf.a_2 action;
    public final int kind;

    public ActionContent(sf.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            n0.u_2.b(action, null, true, null, null, null, null, null, null, QuizButtonContent.REFRESH_LABEL, composer, 0, 0);
        }
        return ef.p_2.a;
    }
}
