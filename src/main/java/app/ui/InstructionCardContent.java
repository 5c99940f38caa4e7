/*
 * The body of the question view's instructions card (QuizScreen2; in version B the same slot shows the passage):
 * the instructions as HTML in the chrome's primary text colour, padded inside the bordered card.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;

public final class InstructionCardContent implements sf.e_2 {
    public final PracticePageUiState session;
    public final AppChromeColors colors;
    public final String instructions;

    /** kind is the merged class's slot (1 for this card); nothing else is built through this class. */
    public InstructionCardContent(PracticePageUiState session, AppChromeColors colors, String instructions, int kind) {
        this.session = session;
        this.colors = colors;
        this.instructions = instructions;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        q0.p_2 composer = (q0.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            MetricCard.HtmlContent(this.instructions, PaddingKt.l(c1.o_2.p, 12, 10), this.colors.primaryText,
                    v8.r_2.D(13), 0, false, null, false, null, 0L, null, null, composer, 0, 0, 8176);
        }
        return ef.p_2.a;
    }
}
