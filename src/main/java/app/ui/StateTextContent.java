/*
 * Dialog pieces that read one state holder. Kind 5 is the error dialog's OK button (it clears the
 * error text), kind 6 the error dialog's text; the footer dialog (Ranks' "About points"): kind 4
 * its "Got it" (closes it); the expanded dialog (delete account): kind 7 its Cancel (closes it),
 * kind 8 its password field ("Password or DELETE", masked). The other kinds come with the dialogs and
 * screens that use them.
 */
package app.ui;

public final class StateTextContent implements sf.e_2 {
    public final q0.v0_2 state;
    public final int kind;

    public StateTextContent(q0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        q0.p_2 composer = (q0.p_2) composerArg;
        switch (kind) {
            case 5:
                n0.u_2.p((sf.a_2) () -> {
                    state.setValue("");
                    return ef.p_2.a;
                }, null, true, null, null, null, new HtmlRenderer.LabelContent("OK"), composer, 0, 0);
                break;
            case 4:
            case 7:
                n0.u_2.p((sf.a_2) () -> {
                    state.setValue(Boolean.FALSE);
                    return ef.p_2.a;
                }, null, true, null, null, null, kind == 4 ? app.quiz.QuizColorKeys.gotItLabel : app.quiz.QuizColorKeys.cancelLabel,
                        composer, 0, 0);
                break;
            case 8:
                n0.q4_2.a(state.getValue(), (sf.c_2) text -> {
                    state.setValue(text);
                    return ef.p_2.a;
                }, null, true, false, null, app.quiz.QuizColorKeys.deleteConfirmHint, null, null, null, null, false,
                        new androidx.compose.ui.text.input.PasswordVisualTransformation(), null,
                        null, true, 1, 0, null, null, composer, 0, 0, 0);
                break;
            case 6:
                Object value = state.getValue();
                n0.u7_2.b(value == null ? "" : value.toString(), null, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            default:
                break;
        }
        return ef.p_2.a;
    }
}
