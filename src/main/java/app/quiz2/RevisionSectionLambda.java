/*
 * Draws practice controls for the mistakes screen from one MistakesUiState. Variant 0 emits a
 * button through n0.u_2.b whose label is a PracticeButtonLabel over the same state. Any other
 * variant nests a fresh variant-0 instance inside w6_2.a, so both paths end at that button and
 * share onClick.
 */
package app.quiz2;

import n0.w6_2;

/** Mistakes screen content: the practice button (variant 0) or the pending badge (other variants). */
public final class RevisionSectionLambda implements sf.e_2 {
    public final int variant;
    public final MistakesUiState state;
    public final sf.a_2 onClick;

    public RevisionSectionLambda(MistakesUiState mistakesUiState, sf.a_2 onClick, int i) {
        this.variant = i;
        this.state = mistakesUiState;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                q0.p_2 composer = (q0.p_2) obj;
                // Draws unless the second argument masked with 3 equals 2 and composer.D() is
                // true; in that case only composer.U() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    MistakesUiState mistakesUiState = this.state;
                    // The button is enabled only when practiceBusy and loading are both false.
                    boolean enabled = !mistakesUiState.practiceBusy && !mistakesUiState.loading;
                    c1.r_2 modifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.k(z.d_2.m(androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f)), 16), 52);
                    g0.e_2 shape = g0.f_2.a;
                    y0.c_2 content = y0.i_2.d(-885515961, new PracticeContent(mistakesUiState, 0), composer);
                    n0.u_2.b(this.onClick, modifier, enabled, shape, null, null, null, null, null, content, composer, 805306368, 496);
                } else {
                    composer.U();
                }
                break;
            }
            default: {
                q0.p_2 composer = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    MistakesUiState mistakesUiState = this.state;
                    // Emits nothing unless status is Pending and pending is positive, so with
                    // pending 0 neither the wrapper nor its nested button appears.
                    if (mistakesUiState.status == ClearStatus.Pending && mistakesUiState.pending > 0) {
                        w6_2.a(null, null, ((n0.z0_2) composer.j(n0.a1_2.a)).p, 0L, 0.0f, 3, null, y0.i_2.d(1862350647, new RevisionSectionLambda(mistakesUiState, this.onClick, 0), composer), composer, 12779520, 91);
                    }
                } else {
                    composer.U();
                }
                break;
            }
        }
        return ef.p_2.a;
    }
}
