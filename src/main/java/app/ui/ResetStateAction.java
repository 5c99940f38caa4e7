/*
 * Zero-argument callback that first clears one piece of state, then runs the wrapped action and
 * returns ef.p_2.a. kind picks how the state is cleared: most kinds call setValue(false), and kind
 * 6 sets null. Kinds 3, 4 and 7 to 12 go through ArticleHtml.setMenuOpen,
 * AnalysisScreenKt.setReported or StudyNoteScreen.setFlag.
 */
package app.ui;

public final class ResetStateAction implements sf.a_2 {
    public final int kind;
    public final sf.a_2 action;
    public final q0.v0_2 state;

    public ResetStateAction(sf.a_2 action, q0.v0_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Any kind outside 0 to 12 falls to default, which behaves exactly like kind 0.
        switch (this.kind) {
            case 0:
                // State is cleared before action runs, so it stays cleared even if action throws.
                this.state.setValue(false);
                this.action.a();
                return ef.p_2.a;
            case 1:
                this.state.setValue(false);
                this.action.a();
                return ef.p_2.a;
            case 2:
                this.state.setValue(false);
                this.action.a();
                return ef.p_2.a;
            case 3:
                ArticleHtml.setMenuOpen(this.state, false);
                this.action.a();
                return ef.p_2.a;
            case 4:
                AnalysisScreenKt.setReported(this.state, false);
                this.action.a();
                return ef.p_2.a;
            case 5:
                this.state.setValue(false);
                this.action.a();
                return ef.p_2.a;
            case 6:
                // Kind 6 writes null, so the state given with this kind must accept a null value.
                this.state.setValue(null);
                this.action.a();
                return ef.p_2.a;
            case 7:
                StudyNoteScreen.setFlag(this.state, false);
                this.action.a();
                return ef.p_2.a;
            case 8:
                StudyNoteScreen.setFlag(this.state, false);
                this.action.a();
                return ef.p_2.a;
            case 9:
                StudyNoteScreen.setFlag(this.state, false);
                this.action.a();
                return ef.p_2.a;
            case 10:
                StudyNoteScreen.setFlag(this.state, false);
                this.action.a();
                return ef.p_2.a;
            case 11:
                StudyNoteScreen.setFlag(this.state, false);
                this.action.a();
                return ef.p_2.a;
            case 12:
                StudyNoteScreen.setFlag(this.state, false);
                this.action.a();
                return ef.p_2.a;
            default:
                this.state.setValue(false);
                this.action.a();
                return ef.p_2.a;
        }
    }
}
