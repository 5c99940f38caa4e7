/*
 * The label of a mistakes status tab with its count: kind 0 "To revise (n)", kind 1 "Cleared (n)".
 */
package screens;

import app.quiz2.MistakesUiState;

public final class StatusTabText implements sf.e_2 {
    public final MistakesUiState state;
    public final int kind;

    public StatusTabText(MistakesUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        q0.p_2 c = (q0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.D()) {
            c.U();
        } else {
            String text = kind == 0 ? "To revise (" + state.pending + ")" : "Cleared (" + state.cleared + ")";
            n0.u7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        return ef.p_2.a;
    }
}
