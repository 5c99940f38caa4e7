/*
 * Packs the arguments of one of two composable calls so the call can be replayed later through the
 * two-argument i method. The constructor that runs sets variant, and variant picks which call i
 * makes. Variant 0 holds the inputs of ThemeKt.PracticePalette and passes flags with its lowest
 * bit set through q0.w.G. Variant 1 passes flags unchanged as the first argument of n0.n5_2.b and
 * sends the constant 1 through q0.w.G.
 */
package app.ui;

import java.util.Set;

public final class ComposableContentLambda implements sf.e_2 {
    /**
     * Set to 0 by the PracticePalette constructor and to 1 by the other constructor; i treats any
     * value other than 1 as the PracticePalette form.
     */
    public final int variant;
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final ef.c_2 sixth;

    public ComposableContentLambda(q0.v0_2 first, PracticePageUiState second, Set third, PracticePaletteLayout fourth, sf.a_2 fifth, sf.c_2 sixth, int flags) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * The trailing int is ignored; only the leading flags argument is stored.
     */
    public ComposableContentLambda(int flags, sf.e_2 first, y0.c_2 second, sf.e_2 third, sf.e_2 fourth, z.w1_2 fifth, sf.e_2 sixth, int unused) {
        this.variant = 1;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 1: {
                q0.p_2 composer = (q0.p_2) composerObj;
                Object paddingValues = this.fifth;
                Object topBar = this.sixth;
                ((Integer) changedObj).getClass();
                n0.n5_2.b(this.flags, (sf.e_2) this.first, (y0.c_2) this.second, (sf.e_2) this.third, (sf.e_2) this.fourth, (z.w1_2) paddingValues, (sf.e_2) topBar, composer, q0.w.G(1));
                return ef.p_2.a;
            }
            default: {
                q0.v0_2 mutableState = (q0.v0_2) this.first;
                PracticePageUiState quizState = (PracticePageUiState) this.second;
                Set attendedPracticeDays = (Set) this.third;
                PracticePaletteLayout paletteLayout = (PracticePaletteLayout) this.fourth;
                sf.a_2 onAction = (sf.a_2) this.fifth;
                Object onSuccess = this.sixth;
                q0.p_2 composer = (q0.p_2) composerObj;
                ((Integer) changedObj).intValue();
                // OR-ing 1 into flags always sets the lowest bit before q0.w.G, so flags 6 becomes
                // 7.
                AnalysisScreenKt.QuestionPaletteSheet(mutableState, quizState, attendedPracticeDays, paletteLayout, onAction, (sf.c_2) onSuccess, composer, q0.w.G(this.flags | 1));
                return ef.p_2.a;
            }
        }
    }
}
