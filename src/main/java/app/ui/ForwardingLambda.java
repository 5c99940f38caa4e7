/*
 * Callback that calls one of two composables again with the five captured arguments it was built
 * with, selected by `$typeDescriptor`: 0 forwards to ContentScreensKt.QuizScreen, and any other
 * value forwards to n0.h3_2.a. The stored `$sixth` is OR-ed with 1 and passed through q0.w.G,
 * while changedArg is only cast and dereferenced.
 */
package app.ui;

public final class ForwardingLambda implements sf.e_2 {
    public final Object $primary;
    public final Object $second;
    public final Object $third;
    public final Object $fourth;
    public final Object $fifth;
    public final int $sixth;
    public final int $typeDescriptor;

    public ForwardingLambda(Object primary, Object second, Object third, Object fourth, Object fifth, int sixth, int typeDescriptor) {
        this.$typeDescriptor = typeDescriptor;
        this.$primary = primary;
        this.$second = second;
        this.$third = third;
        this.$fourth = fourth;
        this.$fifth = fifth;
        this.$sixth = sixth;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.$typeDescriptor) {
            case 0:
                PracticePageUiState quizState = (PracticePageUiState) this.$primary;
                ReportDialogState model = (ReportDialogState) this.$second;
                sf.a_2 action = (sf.a_2) this.$third;
                sf.a_2 action2 = (sf.a_2) this.$fourth;
                c1.r_2 modifier = (c1.r_2) this.$fifth;
                q0.p_2 composer = (q0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // `$sixth | 1` sets the lowest bit: 6 becomes 7 and 7 stays 7, before the result
                // goes through q0.w.G.
                AnalysisScreenKt.DescriptiveReviewScreen(quizState, model, action, action2, modifier, composer, q0.w.G(this.$sixth | 1));
                break;
            // Every descriptor other than 0 lands here, so the five stored objects must match
            // these casts or they throw.
            default:
                n0.z0_2 colorScheme = (n0.z0_2) this.$primary;
                n0.h4_2 secondArg = (n0.h4_2) this.$second;
                n0.s5_2 thirdArg = (n0.s5_2) this.$third;
                n0.l8_2 typographyScale = (n0.l8_2) this.$fourth;
                y0.c_2 composableLambda = (y0.c_2) this.$fifth;
                q0.p_2 composer2 = (q0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                n0.h3_2.a(colorScheme, secondArg, thirdArg, typographyScale, composableLambda, composer2, q0.w.G(this.$sixth | 1));
                break;
        }
        return ef.p_2.a;
    }
}
