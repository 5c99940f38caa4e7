/*
 * Draws one text count from a MistakesUiState through u7_2.b: variant 0 shows the pending count
 * and any other variant shows the cleared count.
 */
package app.quiz2;

import n0.u7_2;

/** Count labels on the mistakes screen: pending (variant 0) or cleared (other variants). */
public final class RevisionLabelLambda implements sf.e_2 {
    public final int variant;
    public final MistakesUiState state;

    public RevisionLabelLambda(MistakesUiState mistakesUiState, int i) {
        this.variant = i;
        this.state = mistakesUiState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                q0.p_2 composer = (q0.p_2) obj;
                // Draws unless the second argument masked with 3 equals 2 and composer.D() is
                // true; in that case only composer.U() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // The label and number are joined with two spaces, so pending 3 reads "To
                    // revise  3"; the text is rebuilt from state on each call.
                    u7_2.b("To revise  " + this.state.pending, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            default:
                q0.p_2 composer2 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    u7_2.b("Cleared  " + this.state.cleared, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                } else {
                    composer2.U();
                    break;
                }
        }
        return ef.p_2.a;
    }
}
