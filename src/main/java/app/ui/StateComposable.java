/*
 * Dialog parts of the account sheet (TypefaceCompatBase.AccountDialog) that work on one state:
 * kinds 11 and 13 are the theme and logout dialogs' dismiss buttons ("Cancel" sets the flag state
 * false); kind 12 is the theme dialog's text, the three appearance modes (System default / Light /
 * Dark, saved as "system", "light", "dark"), each a button that puts its mode in the selected-theme
 * state and is marked selected while it is the state's value.
 */
package app.ui;

import app.quiz2.ButtonComposables;

public final class StateComposable implements sf.e_2 {
    private static final String[] MODES = {"system", "light", "dark"};
    private static final String[] LABELS = {"System default", "Light", "Dark"};

    public final q0.v0_2 state;
    public final int kind;

    public StateComposable(q0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
            return ef.p_2.a;
        }
        if (this.kind != 12) {
            sf.a_2 dismiss = () -> {
                this.state.setValue(Boolean.FALSE);
                return ef.p_2.a;
            };
            n0.u_2.p(dismiss, null, false, null, null, null, ButtonComposables.tertiaryButton, composer, 805306368, 510);
            return ef.p_2.a;
        }
        for (int index = 0; index < MODES.length; index++) {
            String mode = MODES[index];
            String label = LABELS[index];
            sf.a_2 choose = () -> {
                this.state.setValue(mode);
                return ef.p_2.a;
            };
            c1.o_2 selected = c1.o_2.with(c1.o_2.p, "selected", mode.equals(this.state.getValue()), null);
            y0.c_2 content = new y0.c_2((sf.f_2) (scope, c, changed) -> {
                n0.u7_2.b(label, null, 0L, v8.r_2.D(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return ef.p_2.a;
            }, false, 1287 + index);
            n0.u_2.p(choose, selected, false, null, null, null, content, composer, 805306368, 508);
        }
        return ef.p_2.a;
    }
}
