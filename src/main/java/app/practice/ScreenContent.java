/*
 * Bridges a call to AnalysisScreen.showQuestionStatus. It stores every argument and, when invoked,
 * forwards them unchanged together with the composer.
 */
package app.practice;

import java.util.Set;

public final class ScreenContent implements hf.e_2 {
    public final String title;
    public final PracticePageUiState state;
    public final wf.q0_2 event;
    public final Set items;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final hf.a_2 onLeft;
    public final hf.a_2 onRight;
    public final int flags;

    public ScreenContent(String title, PracticePageUiState state, wf.q0_2 event, Set items, long firstColor, long secondColor, long thirdColor, hf.a_2 onLeft, hf.a_2 onRight, int flags) {
        this.title = title;
        this.state = state;
        this.event = event;
        this.items = items;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.onLeft = onLeft;
        this.onRight = onRight;
        // flags is reused on every call, and the incoming changed value is unboxed but ignored.
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        r0.o_2 composer = (r0.o_2) composerArg;
        ((Integer) changed).intValue();
        // The low bit is forced on before r0.v_2.F: flags 6 becomes 7, and flags 7 stays 7.
        int updated = r0.v_2.F(this.flags | 1);
        AnalysisScreen.showQuestionStatus(this.title, this.state, this.event, this.items, this.firstColor, this.secondColor, this.thirdColor, this.onLeft, this.onRight, composer, updated);
        return ue.o_2.a;
    }
}
